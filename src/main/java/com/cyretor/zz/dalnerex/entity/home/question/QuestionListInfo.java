package com.cyretor.zz.dalnerex.entity.home.question;

import java.util.List;

/**
 * Reply of the questionnaire lists (selectSubject, selectSubjectByUser).
 */
public class QuestionListInfo {
    public List<RowsBean> rows;

    public List<RowsBean> getRows() {
        return rows;
    }

    /**
     * The same row type serves both selectSubject and selectSubjectByUser.
     */
    public static class RowsBean {
        public String unid;
        public String name;
        public String publish;
        public String publishTime;
        /**
         * flag and publish stay the server's text. Nothing here maps them to states, so compare
         * them as strings.
         */
        public String flag;

        public String getUnid() {
            return unid;
        }

        public String getName() {
            return name;
        }

        public String getPublish() {
            return publish;
        }

        public String getPublishTime() {
            return publishTime;
        }

        public String getFlag() {
            return flag;
        }
    }
}
