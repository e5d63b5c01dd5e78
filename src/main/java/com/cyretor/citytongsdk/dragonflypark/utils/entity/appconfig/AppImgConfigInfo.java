/*
 * Bundles app appearance configuration into one Parcelable so it can pass between Android
 * components: a start ad, page background image strings, a skin colour, a list of ad slots and a
 * list of function entries. The outer object writes its three single beans with writeParcelable
 * and its two lists with writeTypedList. The Parcel constructor reads them back in that same
 * order. Each nested bean likewise writes and reads its own fields in a fixed matching sequence. A
 * field added or moved must change both writeToParcel and the Parcel constructor at the same
 * position, or every later read returns the wrong value.
 */
package com.cyretor.citytongsdk.dragonflypark.utils.entity.appconfig;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class AppImgConfigInfo implements Parcelable {

    /**
     * May be null: writeParcelable records a null marker and readParcelable then returns null.
     */
    public StartAdInfoBean startAdInfo;
    public AppImgInfoBean appImgInfo;
    public AppSkinInfoBean appSkinInfo;
    /**
     * Either list may be null; writeTypedList stores a null marker and createTypedArrayList
     * returns null for it.
     */
    public List<AdspaceInfoBean> adspaceInfo;
    public List<AppFunInfoBean> appFunInfo;

    /**
     * Reads in exactly the order writeToParcel writes: three parcelables, then the two lists. Each
     * bean's class loader is passed so its nested class can be found when the parcel is read back.
     */
    public AppImgConfigInfo(Parcel in) {
        startAdInfo = in.readParcelable(StartAdInfoBean.class.getClassLoader());
        appImgInfo = in.readParcelable(AppImgInfoBean.class.getClassLoader());
        appSkinInfo = in.readParcelable(AppSkinInfoBean.class.getClassLoader());
        // Uses each bean's CREATOR directly, with no class names in the data. This matches
        // writeTypedList, which writes elements without them.
        adspaceInfo = in.createTypedArrayList(AdspaceInfoBean.CREATOR);
        appFunInfo = in.createTypedArrayList(AppFunInfoBean.CREATOR);
    }

    /**
     * Android looks up this static field by name when rebuilding the object from a parcel, for
     * example from an Intent extra. newArray serves typed-array reads.
     */
    public static final Creator<AppImgConfigInfo> CREATOR = new Creator<AppImgConfigInfo>() {
        @Override
        public AppImgConfigInfo createFromParcel(Parcel in) {
            return new AppImgConfigInfo(in);
        }

        @Override
        public AppImgConfigInfo[] newArray(int size) {
            return new AppImgConfigInfo[size];
        }
    };

    public List<AdspaceInfoBean> getAdspaceInfo() {
        return adspaceInfo;
    }

    public List<AppFunInfoBean> getAppFunInfo() {
        return appFunInfo;
    }

    public AppImgInfoBean getAppImgInfo() {
        return appImgInfo;
    }

    public AppSkinInfoBean getAppSkinInfo() {
        return appSkinInfo;
    }

    public StartAdInfoBean getStartAdInfo() {
        return startAdInfo;
    }

    public void setAdspaceInfo(List<AdspaceInfoBean> adspaceInfo) {
        this.adspaceInfo = adspaceInfo;
    }

    public void setAppFunInfo(List<AppFunInfoBean> appFunInfo) {
        this.appFunInfo = appFunInfo;
    }

    public void setAppImgInfo(AppImgInfoBean appImgInfo) {
        this.appImgInfo = appImgInfo;
    }

    public void setAppSkinInfo(AppSkinInfoBean appSkinInfo) {
        this.appSkinInfo = appSkinInfo;
    }

    public void setStartAdInfo(StartAdInfoBean startAdInfo) {
        this.startAdInfo = startAdInfo;
    }

    /**
     * 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order here defines the parcel layout. The flags are handed on to the nested beans.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(startAdInfo, flags);
        dest.writeParcelable(appImgInfo, flags);
        dest.writeParcelable(appSkinInfo, flags);
        // Typed lists carry no per-item type, so the reader must already know each element class;
        // the constructor supplies it through the CREATORs.
        dest.writeTypedList(adspaceInfo);
        dest.writeTypedList(appFunInfo);
    }

    /**
     * One ad slot: a remote image and link, or, per the field comment, a bundled image resource id
     * in localUrl.
     */
    public static class AdspaceInfoBean implements Parcelable {
        /**
         * localUrl : 资源图片id
         */
        public String imgUrl;
        public String linkUrl;
        public int localUrl;

        /**
         * Sets only the resource id; imgUrl and linkUrl stay null. Such a slot still parcels,
         * because writeString accepts null.
         */
        public AdspaceInfoBean(int localUrl) {
            this.localUrl = localUrl;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public String getLinkUrl() {
            return linkUrl;
        }

        public int getLocalUrl() {
            return localUrl;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }

        public void setLinkUrl(String linkUrl) {
            this.linkUrl = linkUrl;
        }

        public void setLocalUrl(int localUrl) {
            this.localUrl = localUrl;
        }

        /**
         * Reads imgUrl, linkUrl and then localUrl, the sequence writeToParcel uses.
         */
        public AdspaceInfoBean(Parcel in) {
            imgUrl = in.readString();
            linkUrl = in.readString();
            localUrl = in.readInt();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(imgUrl);
            dest.writeString(linkUrl);
            dest.writeInt(localUrl);
        }

        /**
         * createTypedArrayList in the outer constructor calls this for each ad slot in the list.
         */
        public static final Creator<AdspaceInfoBean> CREATOR = new Creator<AdspaceInfoBean>() {
            @Override
            public AdspaceInfoBean createFromParcel(Parcel in) {
                return new AdspaceInfoBean(in);
            }

            @Override
            public AdspaceInfoBean[] newArray(int size) {
                return new AdspaceInfoBean[size];
            }
        };
    }

    /**
     * One function entry with image URL, flag name, image name, sort key and link, all held as
     * strings.
     */
    public static class AppFunInfoBean implements Parcelable {

        public String imgUrl;
        public String flagName;
        /**
         * Kept as text; nothing here parses or compares it.
         */
        public String sortBy;
        public String linkUrl;
        public String imgName;

        /**
         * The parcel order is imgUrl, flagName, imgName, sortBy, linkUrl, which differs from the
         * declaration order. writeToParcel uses the same sequence, and the two must stay aligned
         * whenever fields change.
         */
        public AppFunInfoBean(Parcel in) {
            imgUrl = in.readString();
            flagName = in.readString();
            imgName = in.readString();
            sortBy = in.readString();
            linkUrl = in.readString();
        }

        /**
         * Rebuilds each function entry when the outer constructor reads the appFunInfo list.
         */
        public static final Creator<AppFunInfoBean> CREATOR = new Creator<AppFunInfoBean>() {
            @Override
            public AppFunInfoBean createFromParcel(Parcel in) {
                return new AppFunInfoBean(in);
            }

            @Override
            public AppFunInfoBean[] newArray(int size) {
                return new AppFunInfoBean[size];
            }
        };

        public String getFlagName() {
            return flagName;
        }

        public String getImgName() {
            return imgName;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public String getLinkUrl() {
            return linkUrl;
        }

        public String getSortBy() {
            return sortBy;
        }

        public void setFlagName(String flagName) {
            this.flagName = flagName;
        }

        public void setImgName(String imgName) {
            this.imgName = imgName;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }

        public void setLinkUrl(String linkUrl) {
            this.linkUrl = linkUrl;
        }

        public void setSortBy(String sortBy) {
            this.sortBy = sortBy;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * The sequence follows the Parcel constructor above, not the field declarations.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(imgUrl);
            dest.writeString(flagName);
            dest.writeString(imgName);
            dest.writeString(sortBy);
            dest.writeString(linkUrl);
        }
    }

    /**
     * One image string per screen background, each named by the screen it belongs to.
     */
    public static class AppImgInfoBean implements Parcelable {

        /**
         * The only constructor reads from a parcel, so these empty-string initialisers are always
         * overwritten. After unparcelling, each field holds whatever was written, null included.
         */
        public String ParkRecordBg = "";//驾驶记录 背景
        public String Navigation = "";//引导页面
        public String Car = "";//车辆信息 背景
        public String NoLogin = "";//未登录 背景
        public String NoPlate = "";//无车牌 背景
        public String Map = "";//地图页面 背景
        public String ParkPay = "";//待支付 背景

        /**
         * Seven reads in the exact order of the seven writes in writeToParcel.
         */
        public AppImgInfoBean(Parcel in) {
            ParkRecordBg = in.readString();
            Navigation = in.readString();
            Car = in.readString();
            NoLogin = in.readString();
            NoPlate = in.readString();
            Map = in.readString();
            ParkPay = in.readString();
        }

        /**
         * readParcelable finds this through the class loader passed in the outer constructor.
         */
        public static final Creator<AppImgInfoBean> CREATOR = new Creator<AppImgInfoBean>() {
            @Override
            public AppImgInfoBean createFromParcel(Parcel in) {
                return new AppImgInfoBean(in);
            }

            @Override
            public AppImgInfoBean[] newArray(int size) {
                return new AppImgInfoBean[size];
            }
        };

        public String getCar() {
            return Car;
        }

        public String getMap() {
            return Map;
        }

        public String getNavigation() {
            return Navigation;
        }

        public String getNoLogin() {
            return NoLogin;
        }

        public String getNoPlate() {
            return NoPlate;
        }

        public String getParkPay() {
            return ParkPay;
        }

        public String getParkRecordBg() {
            return ParkRecordBg;
        }

        public void setCar(String Car) {
            this.Car = Car;
        }

        public void setMap(String Map) {
            this.Map = Map;
        }

        public void setNavigation(String Navigation) {
            this.Navigation = Navigation;
        }

        public void setNoLogin(String NoLogin) {
            this.NoLogin = NoLogin;
        }

        public void setNoPlate(String NoPlate) {
            this.NoPlate = NoPlate;
        }

        public void setParkPay(String ParkPay) {
            this.ParkPay = ParkPay;
        }

        public void setParkRecordBg(String ParkRecordBg) {
            this.ParkRecordBg = ParkRecordBg;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(ParkRecordBg);
            dest.writeString(Navigation);
            dest.writeString(Car);
            dest.writeString(NoLogin);
            dest.writeString(NoPlate);
            dest.writeString(Map);
            dest.writeString(ParkPay);
        }
    }

    /**
     * A single background colour string; its format is not checked here.
     */
    public static class AppSkinInfoBean implements Parcelable {

        public String bgColor;

        /**
         * One string in and one string out, so the layout cannot drift.
         */
        public AppSkinInfoBean(Parcel in) {
            bgColor = in.readString();
        }

        public String getBgColor() {
            return bgColor;
        }

        public void setBgColor(String bgColor) {
            this.bgColor = bgColor;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(bgColor);
        }

        public static final Creator<AppSkinInfoBean> CREATOR = new Creator<AppSkinInfoBean>() {
            @Override
            public AppSkinInfoBean createFromParcel(Parcel in) {
                return new AppSkinInfoBean(in);
            }

            @Override
            public AppSkinInfoBean[] newArray(int size) {
                return new AppSkinInfoBean[size];
            }
        };
    }

    /**
     * Image URL and link for the start ad. Either may be null after unparcelling if null was
     * written.
     */
    public static class StartAdInfoBean implements Parcelable {
        public String imgUrl;
        public String linkUrl;

        public String getImgUrl() {
            return imgUrl;
        }

        public String getLinkUrl() {
            return linkUrl;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }

        public void setLinkUrl(String linkUrl) {
            this.linkUrl = linkUrl;
        }

        /**
         * Reads imgUrl and then linkUrl, matching writeToParcel.
         */
        public StartAdInfoBean(Parcel in) {
            imgUrl = in.readString();
            linkUrl = in.readString();
        }

        /**
         * Used by readParcelable in the outer constructor to rebuild this bean.
         */
        public static final Creator<StartAdInfoBean> CREATOR = new Creator<StartAdInfoBean>() {
            @Override
            public StartAdInfoBean createFromParcel(Parcel in) {
                return new StartAdInfoBean(in);
            }

            @Override
            public StartAdInfoBean[] newArray(int size) {
                return new StartAdInfoBean[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(imgUrl);
            dest.writeString(linkUrl);
        }
    }
}
