/*
 * Bundles a password, type and user name with an optional login method, area and device, all in
 * public fields with accessors.
 */
package com.cyretor.zz.dalnerex.entity.login;

public class LoginEntity {
    public String password;
    public int type;
    public String userName;

    public String getArea() {
        return area;
    }

    public String getDevice() {
        return device;
    }

    public int getLoginMethod() {
        return loginMethod;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public void setDevice(String device) {
        this.device = device;
    }

    public void setLoginMethod(int loginMethod) {
        this.loginMethod = loginMethod;
    }


    /**
     * No no-arg constructor exists, so every instance starts with a password, type and user name;
     * here loginMethod stays 0 and area and device stay null.
     */
    public LoginEntity(String password,int type,String userName){
        this.password=password;
        this.type=type;
        this.userName=userName;

    }

    /**
     * Sets every field except device, which stays null until setDevice or a direct write.
     */
    public LoginEntity(String password,int type,String userName,int loginMethod,String area){
        this.password=password;
        this.type=type;
        this.userName=userName;
        this.loginMethod=loginMethod;
        this.area=area;
    }
    /**
     * Leaves area and device null; loginMethod takes the given value.
     */
    public LoginEntity(String password,int type,String userName,int loginMethod){
        this.password=password;
        this.type=type;
        this.userName=userName;
        this.loginMethod=loginMethod;
    }
    /**
     * Holds the method passed to the four- or five-argument constructor, otherwise 0.
     */
    public int loginMethod;

    public String device;
    public String area;

    public String getPassword() {
        return password;
    }

    public int getType() {
        return type;
    }

    public String getUserName() {
        return userName;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }



}
