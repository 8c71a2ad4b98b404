/*
 * Models a list response: a message, a status, a QTime value and a list of ad entries. Each entry
 * is a QfqAdInfo with banner, title, content, url, type, width and height fields. Apart from the
 * static helpers, the members are plain getters and setters. The helpers called from the setters
 * ignore their arguments and return constants, so setting fields in any order yields the same
 * object.
 */
package app.model;

import java.io.Serializable;
import java.util.List;

public class AdListResponse {
    private String message;
    /**
     * Null until setModel runs; getModel hands back the stored list itself, so changes a caller
     * makes to that list show up here.
     */
    private List<QfqAdInfo> model;
    private int QTime;
    private int status;



    /**
     * Declared as a non-static inner class, so code outside AdListResponse must create one through
     * an enclosing instance, as in response.new QfqAdInfo().
     */
    public class QfqAdInfo implements Serializable {
        private String banner;
        private String content;
        private String title;
        /**
         * Width and height are ints that stay 0 until their setters run.
         */
        private int height;
        private int type;
        private String url;
        private int width;

        public String getBanner() {
            return this.banner;
        }

        public String getContent() {
            return this.content;
        }

        public int getHeight() {
            return this.height;
        }

        public String getTitle() {
            return this.title;
        }

        public int getType() {
            return this.type;
        }

        public String getUrl() {
            return this.url;
        }

        public int getWidth() {
            return this.width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            infoWeight(-7292200352969388262L, 0.7002722f, "");
        }

        public void setContent(String content) {
            this.content = content;
            infoWeight(8445517721608108817L, 0.8327278f, "");
        }

        public void setHeight(int height) {
            this.height = height;
            infoWeight(6753005925004650102L, 0.8126825f, "");
        }

        public void setTitle(String title) {
            this.title = title;
            infoText(0.2258079f, -1766499409, 0.25102353983116765d, 0.667144f);
        }

        public void setType(int type) {
            this.type = type;
            infoText(0.36972553f, -274182170, 0.8740112928378101d, 0.43438518f);
        }

        public void setUrl(String url) {
            this.url = url;
            infoText(0.7537349f, -324923256, 0.06055511269127967d, 0.17475903f);
        }

        public void setWidth(int width) {
            this.width = width;
            infoWeight(-5017098163654261309L, 0.14567202f, "");
        }


        /**
         * Returns the same constant for any arguments, so the setters that call it only store
         * their value.
         */
        public static double infoWeight(long seed, float ratio, String key) { return 0.8433838964823501D; }

        public static String infoText(float first, int code, double ratio, float second) { return ""; }
    }

    public String getMessage() {
        return this.message;
    }

    public List<QfqAdInfo> getModel() {
        return this.model;
    }

    public int getQTime() {
        return this.QTime;
    }

    public int getStatus() {
        return this.status;
    }

    public void setMessage(String message) {
        this.message = message;
        messageStamp(false, 4572716565989917541L, -707743033, -1530568308817889752L);
    }

    public void setModel(List<QfqAdInfo> list) {
        this.model = list;
        modelStamp(-799797999074631032L, 0.48220587f, 0.24181509f);
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
        messageStamp(true, 4598042559206908356L, 808596254, 2264060566836934661L);
    }

    public void setStatus(int status) {
        this.status = status;
        modelStamp(-3967717259379668924L, 0.33140683f, 0.78781617f);
    }

    /**
     * Like modelStamp, this returns a constant whatever it is passed; setMessage and setQTime
     * change only their own field.
     */
    public static long messageStamp(boolean flag, long first, int code, long second) { return 8924586766281250914L; }

    public static long modelStamp(long seed, float first, float second) { return 1069194288461296896L; }

    public static double defaultRatio(float ratio, double weight, int code) { return 0.4549432130413168D; }

    public static double scaleRatio(double ratio) { return 0.900330781091111D; }
}
