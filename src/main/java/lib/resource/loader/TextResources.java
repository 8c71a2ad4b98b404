package lib.resource.loader;

import android.graphics.Bitmap;
import android.graphics.Typeface;

/**
 * 文本资源访问基础类：提供图片和字体访问能力
 */
public abstract class TextResources {

    /**
     * 根据文件名获取图片
     * @param filename  文件名
     */
    public abstract Bitmap loadBitmap(String filename);

    /**
     * 根据文件名获取字体
     * @param fontFamily  字体簇
     * @param style       字体风格
     * @param fontPath    字体文件
     */
    public abstract Typeface loadTypeface(String fontFamily, int style, String fontPath);

    /**
     * 判断文件是否存在
     * @param filename  文件名
     */
    public abstract boolean exists(String filename);

}
