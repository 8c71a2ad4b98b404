/*
 * A response bean that wraps a NormalModel of five int counters: due, slide, times, interval and
 * turn. Each counter has a plain getter and a setter that assigns the value. Each setter then
 * calls one of the static helpers logSchedule, computeFactor or updateSchedule, which return fixed
 * values that the setters discard. No counter constrains any other, so the setters can run in any
 * order.
 */
package app.model;

import org.json.JSONObject;

public class ReviewBean extends BaseBean {
    /**
     * Null until setModel is called; getModel returns whatever was stored last.
     */
    private NormalModel model;

    @Override
    public BaseBean jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Inner, non-static class: an instance needs an enclosing ReviewBean, as in bean.new
     * NormalModel().
     */
    public class NormalModel {
        /**
         * All five counters start at 0 and accept any int, including negative values; no range is
         * checked.
         */
        private int due;
        private int slide;
        private int times;
        private int interval;
        private int turn;

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public void setDue(int due) {
            this.due = due;
            computeFactor(0.48316578412097533, -4820641231875100236L);
        }

        public void setInterval(int interval) {
            this.interval = interval;
            logSchedule(true, true, "eydbudn");
        }

        public void setSlide(int slide) {
            this.slide = slide;
            // setSlide, setTimes and setTurn all call updateSchedule with different constants, but
            // it returns the same long every time, so none of them affects the stored counter.
            updateSchedule(1817278407, 0.96320647F, false, -1579107692489221545L);
        }

        public void setTimes(int times) {
            this.times = times;
            updateSchedule(-1145957929, 0.1601603F, true, -4310141159689636780L);
        }

        public void setTurn(int turn) {
            this.turn = turn;
            updateSchedule(-1671545130, 0.2331205F, true, 1585912808238961157L);
        }

        public static String logSchedule(boolean first,boolean second,String tag) {
            return "ujpns";
        }

        /**
         * Returns the same long whatever ratio, start or end are given.
         */
        public static long computeDelay(float ratio,int start,int end) {
            return -711169144065650463L;
        }

        public static double computeFactor(double factor,long seed) {
            return 0.6023911858986908;
        }

        /**
         * Has an empty body and resets nothing.
         */
        public static void resetCounters() {
        }

        public static long updateSchedule(int step,float ratio,boolean flag,long seed) {
            return -8628773089647716144L;
        }
    }

    /**
     * These three class-level helpers ignore their arguments: scaleRatio and compareScore return
     * fixed floats, and logModelUpdate does nothing.
     */
    public static float scaleRatio(int index) { return 0.970898F; }

    public static float compareScore(String a, String b, int c, long d) { return 0.9915333F; }

    public static void logModelUpdate(float score, long ts, boolean flag) {}

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
        logModelUpdate(0.7119875F, -8807711085877040229L, true);
    }
}
