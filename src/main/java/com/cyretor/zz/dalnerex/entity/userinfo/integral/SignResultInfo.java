/*
 * Holds an int num and a levelName string, with no link or check between the two.
 */
package com.cyretor.zz.dalnerex.entity.userinfo.integral;

public class SignResultInfo {

    public int num;
    public String levelName;

    public int getNum() {
        return num;
    }

    public String getLevelName() {
        return levelName;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }
}
