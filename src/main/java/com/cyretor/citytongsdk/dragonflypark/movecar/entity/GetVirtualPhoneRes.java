/*
 * Typed payload of getCall that nests the virtual phone number two levels deep: it is reached as
 * getData().getSecretBindDTO().getSecretNo(), and because any level may be unset, each step needs
 * a null check before the next.
 */
package com.cyretor.citytongsdk.dragonflypark.movecar.entity;

public class GetVirtualPhoneRes {
    public GetVirtualPhoneLayer1 data;

    public GetVirtualPhoneLayer1 getData() {
        return data;
    }

    public void setData(GetVirtualPhoneLayer1 data) {
        this.data = data;
    }

    public static  class GetVirtualPhoneLayer1{
        public GetVirtualPhoneLayer2 secretBindDTO;

        public GetVirtualPhoneLayer2 getSecretBindDTO() {
            return secretBindDTO;
        }

        public void setSecretBindDTO(GetVirtualPhoneLayer2 secretBindDTO) {
            this.secretBindDTO = secretBindDTO;
        }

    }

    public static class GetVirtualPhoneLayer2{
        public String secretNo;

        public String getSecretNo() {
            return secretNo;
        }

        public void setSecretNo(String secretNo) {
            this.secretNo = secretNo;
        }
    }


}
