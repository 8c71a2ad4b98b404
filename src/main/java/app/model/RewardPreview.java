/*
 * Wraps a reward preview model whose only content is a list of UserCoin entries, attached to a
 * BaseResponse subclass through getModel and setModel.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreview extends BaseResponse {

    /**
     * A non-static inner class, so instances need an enclosing RewardPreview, as in preview.new
     * QfqRewardPreviewModel().
     */
    public class QfqRewardPreviewModel {
        private List<UserCoin> list;

        /**
         * Starts the list as an empty ArrayList, so getRewardList returns an empty list rather
         * than null until setRewardList replaces it.
         */
        public QfqRewardPreviewModel() {
            defaultVersion();
            this.list = new ArrayList();
        }

        public List<UserCoin> getRewardList() {
            return this.list;
        }

        public void setRewardList(List<UserCoin> list) {
            this.list = list;
        }


        public static long defaultVersion() { return 7956955939423689482L; }

        public static int defaultCode(int code, double ratio, boolean flag) { return 971944456; }

        public static String emptyHint(String first, float value, String second, String third) { return ""; }
    }

    /**
     * Null until setModel runs.
     */
    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return this.model;
    }

    public void setModel(QfqRewardPreviewModel qfqRewardPreviewModel) {
        this.model = qfqRewardPreviewModel;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }


    public static boolean isBlocked(double value, long count, String key) { return false; }
    public static double defaultWeight(int offset) { return 0.8376699836026571D; }
}
