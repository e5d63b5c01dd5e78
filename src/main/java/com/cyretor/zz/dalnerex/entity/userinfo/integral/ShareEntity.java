/*
 * A pair of path strings, seedPath and templatePath, both set at construction.
 */
package com.cyretor.zz.dalnerex.entity.userinfo.integral;

public class ShareEntity {

    public String seedPath;
    public String templatePath;

    /**
     * This is the only constructor, so there is no no-argument form and both paths must be passed.
     * Either path may still be null, since no check is made, and the setters can replace each one
     * later.
     */
    public ShareEntity(String seedPath, String templatePath) {
        this.seedPath = seedPath;
        this.templatePath = templatePath;
    }

    public String getSeedPath() {
        return seedPath;
    }

    public void setSeedPath(String seedPath) {
        this.seedPath = seedPath;
    }

    public String getTemplatePath() {
        return templatePath;
    }

    public void setTemplatePath(String templatePath) {
        this.templatePath = templatePath;
    }
}
