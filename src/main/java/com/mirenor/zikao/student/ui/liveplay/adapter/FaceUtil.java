/*
 * Translates emoticon tokens both ways between the bracketed Chinese labels used in chat text,
 * such as 【鄙视】, and bracketed ASCII keys such as [bishi] that name the image assets. parseFaceStr
 * goes from label to key, and parseFaceStr2 goes from key to label. Each is a single string switch
 * that rewrites content on an exact match and otherwise returns the input untouched. The two
 * tables are inverses except where two labels share one key.
 */
package com.mirenor.zikao.student.ui.liveplay.adapter;

public class FaceUtil {
    /**
     * Matching is exact and case-sensitive on the whole string, brackets included, so any
     * surrounding text or spaces prevent a match. A null argument throws NullPointerException,
     * because a switch on String dereferences it.
     */
    public static String parseFaceStr(String content) {
        switch (content) {
            // Each case replaces content and breaks, so at most one mapping applies per call.
            case "【鄙视】":
                content = "[bishi]";
                break;
            case "【闭嘴】":
                content = "[bizui]";
                break;
            // Keys do not always follow from their label. This entry and the 【太慢了】 entry have to
            // be looked up in the table, not derived.
            case "【值得思考】":
                content = "[dengpao]";
                break;
            case "【凋谢】":
                content = "[diaoxie]";
                break;
            case "【反对】":
                content = "[fandui]";
                break;
            case "【奋斗】":
                content = "[fendou]";
                break;
            case "【愤怒】":
                content = "[fennu]";
                break;
            case "【尴尬】":
                content = "[ganga]";
                break;
            case "【高兴】":
                content = "[gaoxing]";
                break;
            case "【鼓掌】":
                content = "[guzhang]";
                break;
            case "【害羞】":
                content = "[haixiu]";
                break;
            case "【惊恐】":
                content = "[jingkong]";
                break;
            case "【惊讶】":
                content = "[jingya]";
                break;
            case "【可怜】":
                content = "[kelian]";
                break;
            case "【抠鼻】":
                content = "[koubi]";
                break;
            case "【流汗】":
                content = "[liuhan]";
                break;
            case "【流泪】":
                content = "[liulei]";
                break;
            case "【礼物】":
                content = "[liwu]";
                break;
            case "【你好】":
                content = "[nihao]";
                break;
            case "【强悍】":
                content = "[qianghan]";
                break;
            case "【敲打】":
                content = "[qiaoda]";
                break;
            case "【亲亲】":
                content = "[qinqin]";
                break;
            case "【热烈鼓掌】":
                content = "[relieguzhang]";
                break;
            // Both this label and 【弱暴】 below give [ruobao], so two labels share one image, and the
            // reverse lookup can return only one of them.
            case "【弱爆】":
                content = "[ruobao]";
                break;
            case "【弱暴】":
                content = "[ruobao]";
                break;
            case "【色】":
                content = "[se]";
                break;
            case "【伤心】":
                content = "[shangxin]";
                break;
            case "【太快了】":
                content = "[taikuail]";
                break;
            case "【偷笑】":
                content = "[touxiao]";
                break;
            case "【太慢了】":
                content = "[woniu]";
                break;
            case "【无聊】":
                content = "[wuliao]";
                break;
            case "【鲜花】":
                content = "[xianhua]";
                break;
            case "【嘘】":
                content = "[xu]";
                break;
            case "【疑问】":
                content = "[yiwen]";
                break;
            case "【晕】":
                content = "[yun]";
                break;
            case "【再见】":
                content = "[zaijian]";
                break;
            case "【赞同】":
                content = "[zantong]";
                break;
        }
        // An unknown token falls through every case and comes back as given: "【abc】" returns
        // "【abc】". ChatLVAdapter still strips its first and last characters before building the
        // asset path.
        return content;
    }

    /**
     * Reverse of parseFaceStr: turns an asset key such as [bishi] back into its chat label 【鄙视】.
     * The same exact-match and null rules apply.
     */
    public static String parseFaceStr2(String content) {
        switch (content) {
            case "[bishi]":
                content = "【鄙视】";
                break;
            case "[bizui]":
                content = "【闭嘴】";
                break;
            case "[dengpao]":
                content = "【值得思考】";
                break;
            case "[diaoxie]":
                content = "【凋谢】";
                break;
            case "[fandui]":
                content = "【反对】";
                break;
            case "[fendou]":
                content = "【奋斗】";
                break;
            case "[fennu]":
                content = "【愤怒】";
                break;
            case "[ganga]":
                content = "【尴尬】";
                break;
            case "[gaoxing]":
                content = "【高兴】";
                break;
            case "[guzhang]":
                content = "【鼓掌】";
                break;
            case "[haixiu]":
                content = "【害羞】";
                break;
            case "[jingkong]":
                content = "【惊恐】";
                break;
            case "[jingya]":
                content = "【惊讶】";
                break;
            case "[kelian]":
                content = "【可怜】";
                break;
            case "[koubi]":
                content = "【抠鼻】";
                break;
            case "[liuhan]":
                content = "【流汗】";
                break;
            case "[liulei]":
                content = "【流泪】";
                break;
            case "[liwu]":
                content = "【礼物】";
                break;
            case "[nihao]":
                content = "【你好】";
                break;
            case "[qianghan]":
                content = "【强悍】";
                break;
            case "[qiaoda]":
                content = "【敲打】";
                break;
            case "[qinqin]":
                content = "【亲亲】";
                break;
            case "[relieguzhang]":
                content = "【热烈鼓掌】";
                break;
            // [ruobao] always maps back to 【弱爆】, so a message written with 【弱暴】 does not survive a
            // round trip through both methods unchanged.
            case "[ruobao]":
                content = "【弱爆】";
                break;
            case "[se]":
                content = "【色】";
                break;
            case "[shangxin]":
                content = "【伤心】";
                break;
            case "[taikuail]":
                content = "【太快了】";
                break;
            case "[touxiao]":
                content = "【偷笑】";
                break;
            // [woniu] returns 【太慢了】, mirroring the forward table rather than any pattern in the
            // key.
            case "[woniu]":
                content = "【太慢了】";
                break;
            case "[wuliao]":
                content = "【无聊】";
                break;
            case "[xianhua]":
                content = "【鲜花】";
                break;
            case "[xu]":
                content = "【嘘】";
                break;
            case "[yiwen]":
                content = "【疑问】";
                break;
            case "[yun]":
                content = "【晕】";
                break;
            case "[zaijian]":
                content = "【再见】";
                break;
            case "[zantong]":
                content = "【赞同】";
                break;
        }
        // Unmatched keys, including the Chinese labels themselves, are returned exactly as passed
        // in.
        return content;
    }
}
