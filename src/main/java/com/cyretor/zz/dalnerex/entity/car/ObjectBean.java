package com.cyretor.zz.dalnerex.entity.car;

import com.google.gson.annotations.SerializedName;

/**
 * Baidu OCR vehicle-licence result, as RecognizeService hands it back: the number of fields read and each field's
 * words under its Chinese key.
 */
public class ObjectBean {
    /**
     * Snake-case names are kept so they match the OCR reply's keys.
     */
    public int words_result_num;
    public WordsResult words_result;

    public int getWords_result_num() {
        return words_result_num;
    }

    public WordsResult getWords_result() {
        return words_result;
    }

    public static class WordsResult {
        /**
         * A label absent from the reply leaves its field null, so check before calling getWords().
         */
        @SerializedName("号牌号码")
        public Words value1;
        @SerializedName("车辆类型")
        public Words value2;
        @SerializedName("使用性质")
        public Words value3;
        @SerializedName("发动机号码")
        public Words value4;
        @SerializedName("品牌型号")
        public Words value5;
        @SerializedName("所有人")
        public Words value6;
        @SerializedName("住址")
        public Words value7;
        @SerializedName("注册日期")
        public Words value8;
        @SerializedName("车辆识别代号")
        public Words value9;
        @SerializedName("发证日期")
        public Words value10;

        public Words getValue1() {
            return value1;
        }

        public Words getValue2() {
            return value2;
        }

        public Words getValue3() {
            return value3;
        }

        public Words getValue4() {
            return value4;
        }

        public Words getValue5() {
            return value5;
        }

        public Words getValue6() {
            return value6;
        }

        public Words getValue7() {
            return value7;
        }

        public Words getValue8() {
            return value8;
        }

        public Words getValue9() {
            return value9;
        }

        public Words getValue10() {
            return value10;
        }
    }

    /**
     * Each field's text sits one level deeper, under words.
     */
    public static class Words {
        public String words;

        public String getWords() {
            return words;
        }
    }
}
