/*
 * Holds an ad configuration response as a tree of plain data holders. AdConfig3 wraps one
 * AdConfigModel, which references lists of PriorityBean, PositionBean and PlatformBean entries and
 * two UnitedEnable flag sets; each PositionBean can also carry an Originalities style set and its
 * own PriorityBean. Every getter returns its field as stored, and every setter assigns its own
 * field. Some setters then call a static helper of their class, but each helper they call returns
 * a fixed value whatever its arguments are, and the setter discards that value. So no setter
 * changes any other field, and setters may be called in any order.
 */
package app.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * BaseResponse subclass whose only instance state is model; the four static helpers below return
 * or do the same thing whatever arguments they are given.
 */
public class AdConfig3 extends BaseResponse{

    /**
     * The whole configuration tree; only a getter is declared and no member of this class assigns
     * it, so on a newly constructed AdConfig3 getModel returns null.
     */
    private AdConfigModel model;

    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Does not read json and returns null rather than a populated bean; model is left exactly as
     * it was before the call.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }


    /**
     * Returns the same double for every index and seed; neither argument is read.
     */
    public static double getRatio(int index, long seed) {
        return 0.2539126114199819;
    }

    /**
     * Yields true whatever base, delta and seed are, so a branch guarded by it takes the enabled
     * path for any input.
     */
    public static boolean isEnabled(float base, double delta, long seed) {
        return true;
    }

    /**
     * Empty body, so a call records nothing and changes no state.
     */
    public static void reportEvent(float base, double delta, float seed, int index) {
    }

    /**
     * Returns one fixed int for any baseTime and randomDelta; the two longs are never combined, so
     * no narrowing or overflow happens here.
     */
    public static int getVersionCode(long baseTime, long randomDelta) {
        return 1467539631;
    }


    /**
     * Inner (non-static) class, so an instance is tied to an enclosing AdConfig3 and is created
     * through one, as in outer.new AdConfigModel(). Fields keep snake_case names such as
     * ab_test_groups and register_time, and their accessors mirror them exactly
     * (getAb_test_groups), so renaming a field without its accessor pair breaks that naming match.
     */
    public class AdConfigModel {

        private String ab_test_groups;
        private String platform_str;   // 平台信息
        private String captchaUrl;
        private String activity_platform;
        /**
         * These int settings default to 0 when never set, so a stored 0 cannot be told apart from
         * a value that was never provided.
         */
        private int turn;
        private int adTurn;
        private int adPopConfirm;
        private int switchTo;
        private String aft;
        private String aid;
        private String presetAdUrl;
        private String ftSign;
        /**
         * Kept as an int, not a boolean; nothing in this class interprets its value, so any int is
         * stored unchanged.
         */
        private int isForceWaterfall;
        private String presetAdMd5;


        /**
         * Lists are stored by reference, not copied; if a caller mutates its list after
         * setPriority, the change is visible through getPriority, and null is accepted.
         */
        private List<PriorityBean> priority;
        private AppConfig template;
        private List<PlatformBean> platform; // 云端下发的媒体接入数据
        private List<PositionBean> position;
        /**
         * A long, so setRegister_time stores the full value without narrowing it to int.
         */
        private long register_time;
        private String backupField;
        private String barrel;
        private String csite;
        /**
         * Boxed Integer, unlike the other numeric fields, so it can hold null; unboxing
         * getAdPositionType() into an int while it is unset throws NullPointerException.
         */
        private Integer adPositionType;
        private int appId;
        private int day;
        private int off;
        private int ritValue;
        private String channel;
        private String ft;

        /**
         * Two independent UnitedEnable sets, each null until its setter runs; setting one does not
         * affect the other.
         */
        private UnitedEnable csj_unEnable;
        private UnitedEnable top_unEnable;
        /**
         * Null until setDimension runs; keys and values are kept exactly as the map holds them.
         */
        private Map<String, String> dimension;

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            // computeFactor returns a constant and its result is dropped, so the assignment above
            // is the only effect of this setter; the same holds for every setter here that calls
            // computeFactor.
            computeFactor(0.5699143987481141, -1864472223);
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            computeFactor(0.6126045343983353, -206138932);
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            computeFactor(0.0852619664878349, 868502059);
        }

        public Integer getAdPositionType() {
            return adPositionType;
        }

        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
            // A null argument is stored as-is because the field is boxed; computeFactor does not
            // look at it.
            computeFactor(0.8967958303760921, -1532293968);
        }

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            // setAdTurn calls no helper; its behaviour matches the setters that do, since their
            // extra call has no effect.
            this.adTurn = adTurn;
        }

        public String getAft() {
            return aft;
        }

        public void setAft(String aft) {
            this.aft = aft;
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
        }

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
            computeFactor(0.929428379730739, -765094844);
        }

        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            computeFactor(0.5305036619761524, 398242167);
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            computeFactor(0.21932553022465784, 1816600250);
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            computeFactor(0.6403017030272257, -524075873);
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            computeFactor(0.21088387000519804, 1166510826);
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
            computeFactor(0.20033898216811274, -1471842564);
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            computeFactor(0.2356575225759766, 1618001759);
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            // Stored by reference; entries the caller adds to the map later show up through
            // getDimension.
            this.dimension = dimension;
        }

        public String getFt() {
            return ft;
        }

        public void setFt(String ft) {
            this.ft = ft;
            computeFactor(0.7463090269516595, -1636887129);
        }

        public String getFtSign() {
            return ftSign;
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
        }

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;
            computeFactor(0.7415107944908745, 1053291569);
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public void setPlatform(List<PlatformBean> platform) {
            // No helper call and no copy, so the stored list is the caller's own object.
            this.platform = platform;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
            computeFactor(0.26515081513069105, -1649696079);
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
        }

        public long getRegister_time() {
            return register_time;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            // computeFactor receives no part of register_time, so the stored time has no bearing
            // on its result.
            computeFactor(0.6812564861248803, 367622671);
        }

        public int getRitValue() {
            return ritValue;
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
            computeFactor(0.7552118470733656, -681379572);
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            computeFactor(0.8203316231138437, -2098520305);
        }

        public AppConfig getTemplate() {
            return template;
        }

        public void setTemplate(AppConfig template) {
            this.template = template;
            computeFactor(0.4569421189967211, -185712241);
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            computeFactor(0.44267718939085965, -857697971);
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            computeFactor(0.8042049602322828, 1065038678);
        }

        /**
         * Returns the same float for any base and seed, so every setter that calls it gets an
         * identical value back; for example setTurn passing 0.8042049602322828 and setOff passing
         * 0.7415107944908745 both get 0.59111446F.
         */
        public static float computeFactor(double base, int seed) {
            return 0.59111446F;
        }
    }



    /**
     * Integer weights keyed by network field name, plus a type and an array form of the ordering;
     * an inner class, so built through an AdConfig3 instance, and also referenced from
     * PositionBean as priority2020.
     */
    public class PriorityBean {

        private int official;
        private int dk;
        private int ks;
        private int csj;
        private int gdt;
        private int ow;
        private int to;

        private int type;

        /**
         * Array reference kept as given; elements changed by the caller later show through
         * getNewPriority, and null is allowed.
         */
        private int[] newPriority;

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            // normalizeWeight returns a fixed double that is thrown away, so setCsj amounts to the
            // assignment alone; no other weight is rescaled.
            normalizeWeight(0.47320032181462635);
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            // getPriorityLevel is called only for its return value, which is discarded; setDk and
            // setOfficial both do this, and neither updates any level or ordering.
            getPriorityLevel();
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            // scaleWeight ignores its float argument, so the differing literals passed by setGdt,
            // setTo and setType all yield 0.57649297F, which none of them keeps.
            scaleWeight(0.12694395F);
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            // setKs stores its value without any helper call.
            this.ks = ks;
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            // buildPriorityKey takes no arguments and returns a fixed string that is not stored,
            // so no key is cached when the array changes; setOw does the same.
            buildPriorityKey();
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            getPriorityLevel();
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            buildPriorityKey();
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            scaleWeight(0.10409582F);
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            scaleWeight(0.62121487F);
        }


        /**
         * Ignores v and returns one constant double.
         */
        public static double normalizeWeight(double v) {
            return 0.36659590167529266;
        }

        /**
         * Ignores v and returns one constant float.
         */
        public static float scaleWeight(float v) {
            return 0.57649297F;
        }

        /**
         * Returns a fixed label; key, flag, val and id have no effect on it.
         */
        public static String formatLabel(String key, boolean flag, float val, long id) {
            return "mxgwn";
        }

        /**
         * Takes no input and returns the same string on every call.
         */
        public static String buildPriorityKey() {
            return "gfxqjhfjjj";
        }

        /**
         * Takes no input and returns the same int on every call.
         */
        public static int getPriorityLevel() {
            return 1111416062;
        }
    }



    /**
     * One ad placement: its code and board details, cache and type ints, a unit id string per
     * network with a render-type int beside most of them, and two enable ints; an inner class like
     * its siblings.
     */
    public class PositionBean {
        private String code;
        private String boardName;
        private String boardToken;
        private int cache;
        private int type;
        /**
         * Nested style set and a second priority bean, both null until set; setting them does not
         * copy the objects.
         */
        private Originalities originalities;
        private PriorityBean priority2020;

        private String desc;
        private String official;
        private String dk;
        private String ks;
        private String gdt;
        private String csj;
        private String ow;
        private String top_un;
        private String csj_un;
        /**
         * Render-type ints default to 0; this class maps no value to any particular render mode.
         */
        private int csjRenderType;
        private int owRenderType;
        private int ksRenderType;
        private int gdtRenderType;
        private int officialRenderType;
        /**
         * Same names as the UnitedEnable fields of AdConfigModel, but here they are plain
         * per-placement ints rather than objects.
         */
        private int top_unEnable;
        private int csj_unEnable;

        /**
         * Returns false for every combination of arguments; call sites pass different literal
         * keys, thresholds and weights, yet each gets false back.
         */
        public static boolean checkPosition(boolean flag, String key, double threshold, float weight) {
            return false;
        }

        /**
         * Returns one constant double whatever base, offset and factor are, so the offsets passed
         * by setters such as setBoardName change nothing.
         */
        public static double computeScore(double base, int offset, double factor) {
            return 0.9271667972762527;
        }

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            computeScore(0.8910863253578507, -1265606878, 0.6173226774625944);
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            // The false from checkPosition is not inspected, so any board token, including null or
            // an empty string, is stored.
            checkPosition(false, "vhu", 0.4388083183974012, 0.14648086F);
        }

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
            computeScore(0.6078560734350145, 240344687, 0.9788056569275313);
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            // setCode calls no helper; the code is stored as given.
            this.code = code;
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            checkPosition(false, "sxmwfwc", 0.29878456764560735, 0.78606606F);
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            checkPosition(false, "tyyarmu", 0.16535978907947801, 0.031184733F);
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            computeScore(0.8538181963991175, -1069693894, 0.5619665047106451);
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            computeScore(0.34023175961692864, 99078162, 0.842895675608761);
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            checkPosition(false, "nvv", 0.9284682577203024, 0.15284282F);
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            checkPosition(false, "uodrhdbmlg", 0.8326068310149493, 0.23532552F);
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
            checkPosition(false, "aasjptbh", 0.1952746134301292, 0.02313739F);
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            // This call passes true as the flag, unlike most here, but checkPosition returns false
            // either way and the value is dropped.
            checkPosition(true, "ltcvjyhyrx", 0.14352275825802874, 0.75461346F);
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            computeScore(0.6806202540354926, 1798285528, 0.23184546440538023);
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            // A null Originalities is accepted; computeScore does not see the argument.
            computeScore(0.8584275568831624, -560523122, 0.824663764964153);
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
            checkPosition(true, "olnd", 0.7633610644988137, 0.34635925F);
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            computeScore(0.9971230695658241, -1914397201, 0.5579519339640195);
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            // Stores a PriorityBean reference; if several placements are given the same object, a
            // change made through one is seen by all of them.
            computeScore(0.7168060397372336, 1230733146, 0.6842581232815682);
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            checkPosition(false, "ramb", 0.9604812988205713, 0.36928016F);
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            computeScore(0.6760804727556383, -1113645799, 0.5823261805518164);
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            checkPosition(false, "fbmuraybt", 0.25584728501162723, 0.930775F);
        }
    }


    /**
     * Per-network creative ints, with a matching Style int for each of the seven networks named by
     * its fields; inner class, created through an AdConfig3 instance.
     */
    public class Originalities {
        private int official;
        private int csj;
        private int gdt;
        private int ow;
        private int dk;
        private int ks;
        private int to;

        private int officialStyle;
        private int csjStyle;
        private int owStyle;
        private int dkStyle;
        private int ksStyle;
        private int toStyle;
        private int gdtStyle;

        /**
         * Returns the same double for any value and flag, so callers passing true or false get
         * identical results.
         */
        public static double computeRatio(float value, boolean flag) {
            return 0.26732556119216766;
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            // computeRatio's result is discarded, so setCsj only stores csj; the other setters
            // that call computeRatio behave the same way.
            computeRatio(0.50565445F, false);
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            computeRatio(0.29405016F, false);
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            computeRatio(0.7243304F, false);
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            computeRatio(0.42260718F, true);
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            // setGdt, setGdtStyle and setToStyle call no helper, which leaves their behaviour
            // identical to the setters that do.
            this.gdt = gdt;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            computeRatio(0.3324731F, false);
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            computeRatio(0.014318109F, false);
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            computeRatio(0.4890418F, true);
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            computeRatio(0.44382763F, true);
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            computeRatio(0.5374188F, true);
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            computeRatio(0.1791423F, false);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            computeRatio(0.649929F, true);
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
        }
    }


     /**
      * Declared static, unlike the other nested types, so it can be created without an AdConfig3,
      * as in new AdConfig3.PlatformBean(). Holds one network's app key, id and channel, plus a
      * unit id string and a render-type int for each ad format.
      */
     public static class PlatformBean {
        private String banner;
        private String fullscreen;
        private String interaction;
        private String feed;
        private String splash;
        private String reward;
        private String appKey;
        private String id;
        private String channel;
        private int bannerRenderType;
        private int fullscreenRenderType;
        private int interactionRenderType;
        private int feedRenderType;
        private int splashRenderType;
        private int rewardRenderType;
        private String interactionfull;
        private int interactionfullRenderType;

        /**
         * Returns a fixed negative long for any inputs; base, factor, extra and key are not
         * combined into any timeout.
         */
        public static long computeTimeout(double base, float factor, double extra, String key) {
            return -5449026930047245875L;
        }

        /**
         * Constant double; setFeedRenderType and setFullscreenRenderType call it and discard the
         * result.
         */
        public static double getDefaultRatio() {
            return 0.7408240924176028;
        }

        /**
         * Returns a fixed string whatever a, b and c are; no setter here calls it.
         */
        public static String buildPlatformTag(float a, boolean b, float c) {
            return "qryyfkbemv";
        }

        /**
         * Returns the same string for any x, y and z; setAppKey, setBanner, setFullscreen and
         * setInteraction call it after storing, but keep no key.
         */
        public static String buildPlatformKey(boolean x, boolean y, int z) {
            return "xebxuiy";
        }

        /**
         * Returns true for every toggle, seed and pos.
         */
        public static boolean isRenderable(boolean toggle, long seed, int pos) {
            return true;
        }

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            buildPlatformKey(false, false, -1049344391);
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            buildPlatformKey(true, true, 761693916);
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            // The true from isRenderable is discarded, so bannerRenderType is stored with no range
            // check; any int, negative values included, is kept.
            isRenderable(true, 9081290573300535519L, 1829050612);
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            // computeTimeout's long is dropped, so changing the channel sets no timeout;
            // setInteractionRenderType and setSplash do the same.
            computeTimeout(0.7992001514055318, 0.029076397F, 0.059531798569414485, "mavynbcd");
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            // setFeed, setId, setInteractionfull and its render type, and setRewardRenderType call
            // no helper.
            this.feed = feed;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            getDefaultRatio();
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            buildPlatformKey(false, true, -981248746);
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            getDefaultRatio();
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            buildPlatformKey(false, false, 981208460);
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            computeTimeout(0.39649494515263184, 0.26417106F, 0.27017772883617386, "vamy");
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
            // setReward passes a unit id string, but isRenderable never sees it and returns true
            // regardless.
            isRenderable(true, 5099104660660380709L, 1813318980);
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
            computeTimeout(0.8397702021188962, 0.3329804F, 0.8203003900093138, "rxmblapjh");
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            isRenderable(false, 3564785307195285948L, -2088727246);
        }
    }



    /**
     * Per-format enable ints for one group plus a splash bottom code id; AdConfigModel holds two
     * of these, and each is an inner class instance created through an AdConfig3.
     */
    public class UnitedEnable {
        private int splashEnable; // 开屏优化
        private int fullscreenEnable; // 全屏
        private int interactionEnable; // 插屏
        private int interactionfullEnable; // 插全屏
        private int bannerEnable; // banner
        private int feedEnable; // 信息流
        private int rewardEnable; // 激励

        private String splashBottomCode; // 开屏底部代码位id

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            // Enable values are not limited to 0 or 1; any int, including negatives, is stored
            // unchanged.
            this.bannerEnable = bannerEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            // buildEnableTag's fixed string is dropped; setFeedEnable and setInteractionEnable
            // both reduce to storing their value.
            buildEnableTag();
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            // computeWeight takes no arguments, so it cannot depend on the new value; its constant
            // result is discarded.
            computeWeight();
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            buildEnableTag();
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            // computeDelay returns a constant long that is not kept, so no delay is scheduled or
            // applied when rewardEnable changes.
            computeDelay(-7568313193704018560L, 0.4004132619320512, -1548534212, false);
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            // A null or empty code is stored as given; computeWeight does not check it.
            computeWeight();
        }

        /**
         * Same string on every call; takes no input.
         */
        public static String buildEnableTag() {
            return "wfdkqesvfp";
        }

        /**
         * Returns one fixed long for any base, factor, rnd and flag.
         */
        public static long computeDelay(long base, double factor, int rnd, boolean flag) {
            return 8705954859271320283L;
        }

        /**
         * Returns one fixed double on every call.
         */
        public static double computeWeight() {
            return 0.8841586210622847;
        }
    }
}
