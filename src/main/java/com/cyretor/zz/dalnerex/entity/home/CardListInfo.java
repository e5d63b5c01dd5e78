package com.cyretor.zz.dalnerex.entity.home;

import java.util.List;

/**
 * The cards shown at one place of the app.
 */
public class CardListInfo {
    /**
     * Stays null unless set, so check before iterating.
     */
    public List<RowsBean> rows;

    public List<RowsBean> getRows() {
        return rows;
    }

    public void setRows(List<RowsBean> rows) {
        this.rows = rows;
    }

    /**
     * One card: title, text, picture and the page it opens.
     */
    public static class RowsBean {
        public String title;
        public String content;
        public String imageUrl;
        /**
         * The page the card opens, as a plain string. It may be null or empty, so check before
         * opening it.
         */
        public String linkUrl;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public String getLinkUrl() {
            return linkUrl;
        }

        public void setLinkUrl(String linkUrl) {
            this.linkUrl = linkUrl;
        }
    }
}
