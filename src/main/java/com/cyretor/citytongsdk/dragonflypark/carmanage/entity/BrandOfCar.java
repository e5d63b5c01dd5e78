package com.cyretor.citytongsdk.dragonflypark.carmanage.entity;

import java.util.List;

/**
 * The brand list as brand/list answers it: {"datas":[{"brandname","letter","brandimg"}]}.
 */
public class BrandOfCar {
    /**
     * Null when the reply has no datas. The caller checks for this before copying.
     */
    public List<DatasBean> datas;

    public List<DatasBean> getDatas() {
        return datas;
    }

    public static class DatasBean {
        public String brandname;
        /**
         * The initial letter used for sorting, grouping and the side bar.
         */
        public String letter;
        public String brandimg;

        public String getBrandname() {
            return brandname;
        }

        public String getLetter() {
            return letter;
        }

        public String getBrandimg() {
            return brandimg;
        }
    }
}
