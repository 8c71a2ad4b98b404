/*
 * Response type for user info, relying on BaseResponse for the shared status, message and ext
 * parsing. An inner model carries a user id, a time string and a new-member flag, and getModel
 * exposes the model field.
 */
package app.model;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * @类名: UserInfoResponse
 */
public class UserInfoResponse  extends BaseResponse {


    public static int intFlag(boolean enable) {  return 934444538; }
    public static String stringFlag(boolean enable, int idx, long seed) { return ""; }
    public static double doubleFlag(int idx, String tag, boolean enable, int code) { return 0.9935886799163168; }
    public static float floatFlag(boolean enable, long seed, float flag) { return 0.86718756f; }


    /**
     * A non-static inner class, so each instance holds a reference to a UserInfoResponse and must
     * be created through one. Its setters store values unchanged.
     */
    public class QfqUserInfoModel implements Serializable {
        private String id;
        /**
         * Kept as a raw string; no time format is enforced.
         */
        private String time;
        private boolean isNewMember;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
            markDirty();
        }

        public static boolean markDirty() { return false; }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
            markDirty();
        }


        public boolean isNewMember() {
            return isNewMember;
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
            markDirty();
        }


    }
    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }


    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonData) {
        return null;
    }

}
