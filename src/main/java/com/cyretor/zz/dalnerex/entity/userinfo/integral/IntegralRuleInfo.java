/*
 * A holder for a single remarks string, which is null until set.
 */
package com.cyretor.zz.dalnerex.entity.userinfo.integral;

public class IntegralRuleInfo {

    public String remarks;

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }
}
