/*
 * Holds four integer status codes, for auth, car, face and house, as public fields with plain
 * accessors. Nothing in this class says what each code means.
 */
package com.cyretor.zz.dalnerex.entity.userinfo;

public class AuthStatusInfo {

    /**
     * authStatus : 0
     * carStatus : 0
     * faceStatus : 0
     * houseStatus : 2
     */

    public int authStatus;
    /**
     * Like the other three status fields it is a primitive int, so it reads 0 until set and a
     * missing value looks the same as status 0.
     */
    public int carStatus;
    public int faceStatus;
    public int houseStatus;

    public int getAuthStatus() {
        return authStatus;
    }

    public int getCarStatus() {
        return carStatus;
    }

    public int getFaceStatus() {
        return faceStatus;
    }

    public int getHouseStatus() {
        return houseStatus;
    }

    public void setAuthStatus(int authStatus) {
        this.authStatus = authStatus;
    }

    public void setCarStatus(int carStatus) {
        this.carStatus = carStatus;
    }

    public void setFaceStatus(int faceStatus) {
        this.faceStatus = faceStatus;
    }

    public void setHouseStatus(int houseStatus) {
        this.houseStatus = houseStatus;
    }
}
