package com.cyretor.zz.dalnerex.entity.home;

import java.util.List;

/**
 * Reply of api/xixin/shopBack/getShopList: one page of shops with some of their goods.
 */
public class LifeCircleInfo {
    public List<RowsBean> rows;

    public List<RowsBean> getRows() {
        return rows;
    }

    public static class RowsBean {
        /**
         * Snake-case names mirror the reply's keys. Renaming them breaks the mapping if fields are
         * matched by name.
         */
        public String shop_name;
        public String shop_logo;
        public int shop_collect;
        public int shop_service_credit;
        /**
         * Holds only the goods the reply includes for the shop; it may be null.
         */
        public List<GoodsListBean> goods_list;

        public String getShop_name() {
            return shop_name;
        }

        public String getShop_logo() {
            return shop_logo;
        }

        public int getShop_collect() {
            return shop_collect;
        }

        public int getShop_service_credit() {
            return shop_service_credit;
        }

        public List<GoodsListBean> getGoods_list() {
            return goods_list;
        }

        public static class GoodsListBean {
            public String original;
            public String sn;

            public String getOriginal() {
                return original;
            }

            public String getSn() {
                return sn;
            }
        }
    }
}
