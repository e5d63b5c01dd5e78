/*
 * Describes one media entry by its path, with a last-update time and a duration. It is
 * Serializable, so it can be written with Java serialization.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.image.model;

import java.io.Serializable;

public class LocalMedia implements Serializable {

    public String path;
    public long lastUpdateAt;
    public long duration;

    /**
     * Leaves lastUpdateAt and duration at 0.
     */
    public LocalMedia(String path) {
        this.path = path;
    }

    public LocalMedia(String path, long lastUpdateAt, long duration) {
        this.path = path;
        this.duration = duration;
        this.lastUpdateAt = lastUpdateAt;
    }

    public long getDuration() {
        return duration;
    }

    public long getLastUpdateAt() {
        return lastUpdateAt;
    }

    public String getPath() {
        return path;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setLastUpdateAt(long lastUpdateAt) {
        this.lastUpdateAt = lastUpdateAt;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
