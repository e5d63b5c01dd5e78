/*
 * Groups LocalMedia entries under one directory, with its name, path, first image path and a
 * stored count. imageNum is a separate field that nothing here updates when images changes, so
 * callers must keep it in step with images.size().
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.image.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LocalMediaFolder implements Serializable {

    public String name;//名称
    public String path;//目录路径
    public String firstImagePath;//第一张图片路径
    public int imageNum;//图片数
    /**
     * Starts as an empty list, so getImages can be iterated before setImages is called.
     */
    public List<LocalMedia> images = new ArrayList<>();//该目录图片集合

    public String getName() {
        return name;
    }

    public String getPath() {
        return path;
    }

    public String getFirstImagePath() {
        return firstImagePath;
    }

    public int getImageNum() {
        return imageNum;
    }

    public List<LocalMedia> getImages() {
        return images;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setFirstImagePath(String firstImagePath) {
        this.firstImagePath = firstImagePath;
    }

    public void setImageNum(int imageNum) {
        this.imageNum = imageNum;
    }

    /**
     * Stores the given list reference itself, so later changes the caller makes to that list show
     * up here.
     */
    public void setImages(List<LocalMedia> images) {
        this.images = images;
    }
}
