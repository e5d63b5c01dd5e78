package com.cyretor.zz.dalnerex.entity.car;

/**
 * Request of api/car/approve/saveCarApprove (unid = the user's) and api/car/approve/updateCarApprove (unid = the
 * car's). nature: 1 营运, 0 非营运; registerDate yyyy-MM-dd.
 */
public class ApproveCarEntity {
    /**
     * The meaning of unid switches with the endpoint: the user's id when saving, the car's when
     * updating. Reset it before reusing an object across the two calls.
     */
    public String unid, plateNo, type, brand, relation, engineNo, vin, registerDate, tel, drivingPicFront, drivingPicBack;
    /**
     * An Integer rather than an int, so "not chosen" can stay null instead of reading as 0, which
     * means 非营运.
     */
    public Integer nature;

    public void setUnid(String unid) {
        this.unid = unid;
    }

    public void setPlateNo(String plateNo) {
        this.plateNo = plateNo;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public void setNature(Integer nature) {
        this.nature = nature;
    }

    public void setRelation(String relation) {
        this.relation = relation;
    }

    public void setEngineNo(String engineNo) {
        this.engineNo = engineNo;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public void setRegisterDate(String registerDate) {
        this.registerDate = registerDate;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public void setDrivingPicFront(String drivingPicFront) {
        this.drivingPicFront = drivingPicFront;
    }

    public void setDrivingPicBack(String drivingPicBack) {
        this.drivingPicBack = drivingPicBack;
    }
}
