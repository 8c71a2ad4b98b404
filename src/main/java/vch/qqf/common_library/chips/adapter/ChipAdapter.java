/*
 * Shows product chip entries as item_luck_chip cells, each with a loaded image, a name reading the
 * product name plus 碎片* and the chip count, and a price with two decimals. The constructor derives
 * chipWidth, a pixel width per item's text, from the screen width. ellipsizeMiddleText uses that
 * width to cut over-long names in the middle before setting them.
 */
package vch.qqf.common_library.chips.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.common_library.model.LuckProductChip;

public class ChipAdapter extends SuperBaseAdapter<LuckProductChip, BaseViewHolder> {

    /**
     * Computed once from the screen width at construction, so it does not follow later width
     * changes.
     */
    public final int chipWidth;

    /**
     * Example: a 1080 px screen at density 3 gives (1080 - 150 - 18) / 2 - 48 = 408 px.
     */
    public ChipAdapter(Context context, List<LuckProductChip> recordList) {
        super(context, recordList);

        //(控件宽度-(两边及中间间距)/最多可展示个数)-两边内边距
        this.chipWidth = (QfqDensityUtil.getScreenWidth(context)
                - QfqDensityUtil.dip2px(context, 25.0F) * 2
                - QfqDensityUtil.dip2px(context, 6.0F)) / 2
                - QfqDensityUtil.dip2px(context, 8.0F) * 2;
    }

    @Override
    public BaseViewHolder onCreateItemHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_luck_chip, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void convert(BaseViewHolder helper, final int position) {
        final ImageView productPic = helper.getView(R.id.iv_product);
        final TextView productName = helper.getView(R.id.tv_name);
        final TextView productPrice = helper.getView(R.id.tv_price);

        final LuckProductChip chip = getItem(position);
        QfqImageUtil.load(productPic, chip.productPic);
        ellipsizeMiddleText(productName, QfqStringUtil.format("%s碎片*%d",
                chip.productName, chip.getChipNum()));
        // Two decimals are always shown, so a price of 12.5 displays as ¥ 12.50.
        productPrice.setText(QfqStringUtil.format("¥ %.2f", chip.price));
    }

    /**
     * 截取居中文本
     *
     * @param productName    文本控件
     * @param productNameStr 原始文本
     */
    public final void ellipsizeMiddleText(TextView productName, String productNameStr) {
        // Dividing the measured pixel width by the character count gives an average width per
        // character; the cut below estimates how many characters fit per line from it.
        final float textSize = productName.getPaint().measureText(productNameStr);
        final float textWidth = textSize / productNameStr.length();

        String txt = " ellipsizeMiddleStr()>> 控件宽度；" + chipWidth
                + " 文本内容长度：" + textSize
                + " 单个字符宽度：" + textWidth;

        // The name is cut only when its width plus one more average character reaches two lines'
        // worth (2 * chipWidth); shorter names are set unchanged.
        if (textSize + textWidth >= chipWidth * 2) {
            // Example: chipWidth 408 and 24 px per character give preShowSize 17. A 40-character
            // name then has last = 40 - 17 + 2 = 25, and its end is capped at 40 - 4 = 36, so
            // characters 14 to 24 become "...".
            final int preShowSize = (int) (chipWidth / textWidth);
            final int last = productNameStr.length() - preShowSize + 2;

            txt = " ellipsizeMiddleStr()>> 控件一行占字符个数：" + preShowSize;

            // String.replace swaps every occurrence of that slice, not only the one at that index.
            productNameStr = productNameStr.replace(
                    productNameStr.subSequence(preShowSize - 3, Math.min(last, productNameStr.length() - 4)),
                    "...");
        }

        //显示截取文本
        productName.setText(productNameStr);
    }
}
