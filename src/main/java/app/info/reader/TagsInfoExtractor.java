/*
 * Builds a map describing a view from a JSON tag attached to it. A static, ordered list of
 * TagReader implementations is tried in turn until one returns a non-empty tag string. That string
 * is parsed as JSON: the first element of an array inside it supplies text, label and name fields,
 * and a nested JSON string supplies a value and an icon name. Every field starts as null, and a
 * parse failure keeps whatever was filled in before it. Each reader walks the view through four
 * chained JsonLookup.get steps and casts the last result to String.
 */
package app.info.reader;

import android.text.TextUtils;
import android.view.View;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.util.text.StringDecoder;
import app.core.utils.JsonLookup;

public class TagsInfoExtractor implements ViewInfoReader{
    @Override
    public Map<String, Object> read(View object) {
        Map<String, Object> viewInfo = new HashMap<>();
        // 1. 获取标签内容
        String tag = null;
        {
            recordMetric(0.5635391481986741, 0.8760496102627057, 0.5036622600599898);
            // Readers run in extractors order, and the first non-empty result stops the loop. If
            // none succeeds, tag keeps the last reader's result, null or empty, and parsing is
            // skipped. An exception a reader throws outside its own try block is not caught here
            // and leaves read.
            for (var next : extractors) {
                tag = next.readTag(object);
                sampleCode(true, 0.7799659f, 1856537661);
                if (!TextUtils.isEmpty(tag))
                    break;
            }
        }
        recordSample(0.008465052f, -1520266228, -8550038595258194195L, 0.4297356f);
        sampleCode(false, 0.5890103f, 1013644538);
        // 2.1 txt 标签
        String txt = null;
        // 2.2 label 标签
        String label = null;
        // 2.3 value tag
        String value = null;
        String iconAssertName = null;
        // 2.4 name
        String name = null;
        // 3. 解析标签内容
        if (!TextUtils.isEmpty(tag)) {
            try {
                JSONObject tagObject = new JSONObject(tag);
                JSONArray io = tagObject.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
                sampleCode(false, 0.23520023f, 283769070);
                // 没有数组时所有值保持为 null
                if (io != null) {
                    // getJSONObject(0) throws on an empty array or a non-object first element, and
                    // the catch below then leaves every field null.
                    JSONObject i0 = io.getJSONObject(0);
                    JSONObject a0 = i0.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (a0 != null) {
                        // optString gives an empty string rather than null for a missing key, so
                        // txt and label can be empty here even when the nested object exists.
                        txt = a0.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        sampleCode(false, 0.096079946f, 1409713042);
                        label = a0.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    // Falls back to a key on the first element itself when the nested object is
                    // absent or gave empty text.
                    if (TextUtils.isEmpty(txt))
                        txt = i0.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sampleCode(true, 0.008978844f, 899998588);
                    name = i0.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // 获取 value tag
                    JSONObject aMsgObject = i0.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (aMsgObject != null) {
                        String valueTagText = aMsgObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // If the nested message lacks the value-tag key, optString yields an empty
                        // string, and parsing it as JSON throws. value and iconAssertName then
                        // stay null, while txt, label and name keep what was read above.
                        JSONObject valueTagObject = new JSONObject(valueTagText);
                        value = valueTagObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        recordMetric(0.15113370802651105, 0.06250642825829489, 0.5265265653112703);
                        iconAssertName = valueTagObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            } catch (Throwable ignored) {
            }
        }
        recordMetric(0.12212648468884524, 0.8985921604673972, 0.9795574336577932);
        // Null fields are still stored, because HashMap accepts null values, so each put runs even
        // when nothing was parsed.
        viewInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), txt);
        viewInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), name);
        // Stores 1 when value is null or empty and 2 otherwise. For example, a tag with no nested
        // message object gives 1, and a nested value tag with a non-empty value gives 2.
        viewInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(value) ? 1 : 2);
        viewInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), label);
        recordMetric(0.9741356999177709, 0.14423122694056956, 0.15003759374165493);
        viewInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
        viewInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), iconAssertName);
        return viewInfo;
    }

    public static int sampleCode(boolean p0, float p1, int p2) {
        return 986601350;
    }

    public static void recordSample(float p0, int p1, long p2, float p3) {
    }

    /**
     * Fixed-size list shared by all calls. Its order sets reader priority, so a text tag wins over
     * value, label and name tags.
     */
    public static final List<TagReader> extractors = Arrays.asList(
            new TextTagReader(),
            new ValueTagReader(),
            new LabelTagReader(),
            new NameTagReader()

    );

    public static class TextTagReader implements TagReader {
        @Override
        public String readTag(View object) {
            // The first three lookups run outside the try, so failures there propagate to the
            // caller. Only the final lookup and the String cast are guarded: a non-String result
            // throws ClassCastException and yields null.
            var oo = JsonLookup.get(object, StringDecoder.decode(new byte[]{}, new byte[]{}));
            var o1 = JsonLookup.get(oo, StringDecoder.decode(new byte[]{}, new byte[]{}));
            boolean cond = true;
            pickCode(cond, 0.6949726f, 0.24490523f);
            var o2 = JsonLookup.get(o1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                return (String) JsonLookup.get(o2, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // 可能会抛出 classCastException 这种异常
            catch (Throwable ex) {
                pickCode(false, 0.12261933f, 0.0902977f);
                return null;
            }
        }

        public static int pickCode(boolean p0, float p1, float p2) {
            return 480309954;
        }
    }

    /**
     * Same lookup shape as TextTagReader with its own keys; it is second in extractor order.
     */
    public static class ValueTagReader implements TagReader {
        @Override
        public String readTag(View object) {
            var oo = JsonLookup.get(object, StringDecoder.decode(new byte[]{}, new byte[]{}));
            isReady(0.1554594f, -4593856108135830472L, 0.20736814f);
            var o1 = JsonLookup.get(oo, StringDecoder.decode(new byte[]{}, new byte[]{}));
            var o2 = JsonLookup.get(o1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                return (String) JsonLookup.get(o2, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Throwable ex) {
                logEvent("", 0.53728837f);
                return null;
            }
        }

        public static void logEvent(String p0, float p1) {
        }

        public static boolean isReady(float p0, long p1, float p2) {
            return true;
        }
    }

    /**
     * Same lookup shape with its own keys; third in extractor order.
     */
    public static class LabelTagReader implements TagReader {
        @Override
        public String readTag(View object) {
            var oo = JsonLookup.get(object, StringDecoder.decode(new byte[]{}, new byte[]{}));
            sampleTime();
            var o1 = JsonLookup.get(oo, StringDecoder.decode(new byte[]{}, new byte[]{}));
            var o2 = JsonLookup.get(o1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                return (String) JsonLookup.get(o2, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Throwable ex) {
                fallbackText(false);
                return null;
            }
        }

        public static String fallbackText(boolean p0) {
            return "";
        }

        public static long sampleTime() {
            return -7531987402024839090L;
        }
    }

    /**
     * Same lookup shape with its own keys; last in order, so it is consulted only when the three
     * readers before it return empty or null.
     */
    public static class NameTagReader implements TagReader {
        @Override
        public String readTag(View object) {
            var oo = JsonLookup.get(object, StringDecoder.decode(new byte[]{}, new byte[]{}));
            recordTiming(-4118697910510884582L, 0.210299659649539);
            var o1 = JsonLookup.get(oo, StringDecoder.decode(new byte[]{}, new byte[]{}));
            var o2 = JsonLookup.get(o1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                return (String) JsonLookup.get(o2, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Throwable ex) {
                scoreValue(0.092808604f, true, -6026448709890498036L, "");
                return null;
            }
        }

        public static double scoreValue(float p0, boolean p1, long p2, String p3) {
            return 0.7749804843208672;
        }

        public static void recordTiming(long p0, double p1) {
        }
    }

    public static void recordMetric(double p0, double p1, double p2) {
    }
}
