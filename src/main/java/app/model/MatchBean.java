/*
 * A response bean that holds one MatchModel, whose only state is a match flag. setModel and
 * setMatch store their values and also call static helpers that return fixed numbers; those
 * results are discarded.
 */
package app.model;

import org.json.JSONObject;

public class MatchBean extends BaseBean {
    /**
     * Null until setModel is called.
     */
    private MatchModel model;

    @Override
    public BaseBean jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Non-static inner class, so creating one needs an enclosing MatchBean instance, as in
     * bean.new MatchModel().
     */
    public class MatchModel {
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
            // calcMatchScore returns a constant, so this call leaves isMatch as just assigned.
            calcMatchScore(true, true, 0.05217586491531978, -9065039284024322853L);
        }

        public static double calcMatchScore(boolean strict,boolean flag,double ratio,long seed) {
            return 0.6977296452385335;
        }
    }

    public static double computeWeight(long seed, float threshold, boolean flag) { return 0.7081897363608178; }

    public static boolean isMatchAllowed(float ratio, boolean strict, boolean flag) { return true; }

    public static double refreshMatch() { return 0.015884675606909537; }

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        // refreshMatch's return value is dropped, so this setter only assigns the field.
        refreshMatch();
    }
}
