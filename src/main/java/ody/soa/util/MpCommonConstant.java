/*
 * Holds shared constants for merchant-product code: yes/no flags, type code lists, attribute
 * levels, category settings, media file suffixes, config keys, dictionary types and a map from
 * channel code to channel name. Every field is static. The map is filled by a static block when
 * the class loads, and the lists come from Arrays.asList.
 */
package ody.soa.util;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MpCommonConstant {
    // 定义统一常量
    // 默认树高 1 表示一级树
    public static final int DEFAULT_TREE_HIGH =  1;
    // 商品品类最大级别 2
    public static final int MAX_CATEGGORY_LEVEL =  2;

    // 2:系列属性,3:基本属性,6:标签属性,7:销售属性
    public static final List<Integer> TYPE_SERIES_ATT_LIST = Arrays.asList(2,3,6,7);
    /**
     * Lists built by Arrays.asList are fixed-size: set works, but add or remove throws
     * UnsupportedOperationException.
     */
    public static final List<Integer> TYPE_NOLOGIN = Arrays.asList(2, 4, 6);
    public static final List<Integer>TYPE_PLATFORM = Arrays.asList(1, 2);
    // 默认商品版本号
    public static final int DEFAULT_VERSIONNO = 0;
    // 1 是
    public static final Integer YES = 1;
    // 0 否/不是
    public static final Integer NO = 0;
    // attLevel 1 通用属性 平台属性 0 企业自定义属性(商品属性)
    public static final Integer ATT_LEVEL_PRODUCT = 1;
    /**
     * Holds 0, the level the comment above gives to enterprise-defined product attributes, while
     * ATT_LEVEL_PRODUCT holds 1, the common platform level, so compare by value rather than by
     * name.
     */
    public static final Integer ATT_LEVEL_PLATFORM = 0;
    // 商品是否删除 0 未删除
    public static final Long IS_DELETED_NO = 0L;
    // 商品推送物流系统总数
    public static final int MP_PUSH_WMS_COUNT = 100;
    // shipping 项目支持的单据类型 SDO
    public static final String OMS_BILL_TYPE = "SDO";
    // 图片类型
    public static final List<String> PICTURE_URL_SUFFIX_LIST = Arrays.asList("jpg", "jpeg", "png", "gif");
    // 视频类型
    public static final List<String> VIDEO_URL_SUFFIX_LIST = Arrays.asList("mkv", "mp4", "avi", "rm", "rmvb", "wmv", "flv");

    // 是否可以分销
    public static final int CAN_DISTRIBUTION = 1;


    // 查询计量单位类型 1-计量单位
    public static final int SELECT_MP_CALC_UNIT_TYPE_1 = 1;

    /**
     * Maps channel code strings to channel display names; get returns null for any code outside
     * the five keys put below.
     */
    public static Map<String, String> channelCodeMap = new HashMap<>();
    static {
        // Keys are strings, so a lookup must pass the code as text, for example "210004", not a
        // number.
        channelCodeMap.put("210001", "聚石塔天猫");
        channelCodeMap.put("210003", "美团外卖");
        channelCodeMap.put("210004", "京东到家");
        channelCodeMap.put("210005", "饿百");
        channelCodeMap.put("210008", "京东");
    }

    // 商家是否可以购买 1 可以购买
    public static final int MERCHANT_PRODUCT_CAN_SALE_0 = 0;
    /**
     * Counterpart of the 0 value above; the comment above names only 1 as purchasable.
     */
    public static final int MERCHANT_PRODUCT_CAN_SALE_1 = 1;
    // 价格类型 2 薪酬等级限价
    public static final int MERCHANT_PRODUCT_PRICE_LEVEL_2 = 2;
    // 价格类型 3 员工自定义限价
    public static final int MERCHANT_PRODUCT_PRICE_LEVEL_3 = 3;

    // 商家商品策略  可否采购 1: 可以采购
    public static final int MP_PURCHASE_CONTROL_CAN_PURCHASE_1 = 1;
    /**
     * 0 means purchasing is not allowed, the opposite of the value 1 above.
     */
    public static final int MP_PURCHASE_CONTROL_CAN_PURCHASE_0 = 0;
     // 可否退货 1: 可以退货
    public static final int MP_PURCHASE_CONTROL_CAN_SALE_RETURN_1 = 1;
    // 是否开发票 0 否
    public static final int MP_PURCHASE_CONTROL_IS_INVOICE_0 = 0;
    // 是否开据增值税发票 0 否
    public static final int MP_PURCHASE_CONTROL_IS_VAT_INVOICE_0 = 0;
    // 是否强制随单开具发票 1 是
    public static final int MP_PURCHASE_CONTROL_IS_FORCE_INVOICE_1 = 1;


    // 商品遵循计量是否标准  1:是
    public static final int MP_CALC_UNIT_IS_STANDARD_1 = 1;
    /**
     * 0 means the product does not follow standard calculation units.
     */
    public static final int MP_CALC_UNIT_IS_STANDARD_0 = 0;

    // 商家媒体主图 是否
    public static final int MERCHANT_PROD_MEDIA_IS_MAIN_PICTURE_0 = 0;
    /**
     * 1 marks the main picture among merchant media; 0 marks any other media.
     */
    public static final int MERCHANT_PROD_MEDIA_IS_MAIN_PICTURE_1 = 1;

   // mp_category mp_category_item 排序
    public static final int CATEGORY_LIST_SORT_0 = 0;
    /**
     * Level 1 is the first category level; MAX_CATEGGORY_LEVEL caps levels at 2.
     */
    public static final int CATEGORY_LEVEL_1 = 1;
    /**
     * Parent id is typed long (0L), unlike the int level and sort constants beside it.
     */
    public static final long CATEGORY_PARENT_ID_0 = 0L;
    // 1:有孩子,    2:无孩子
    public static final int CATEGORY_IS_LEAVES_1 = 1;
    /**
     * The leaf flag uses 1 for has children and 2 for no children, not a 0/1 boolean.
     */
    public static final int CATEGORY_IS_LEAVES_2 = 2;
    // 是否可用： 1:可用
    public static final int CATEGORY_IS_AVAILABLE_1 = 1;
    // 是否可见： 1:可见
    public static final int CATEGORY_IS_VISIBLE_1 = 1;
    /**
     * Visibility also uses 1 for visible and 2 for not visible, in the same 1/2 style as the leaf
     * flag.
     */
    public static final int CATEGORY_IS_VISIBLE_2 = 2;
    // 计算单位code g
    public static final String CALCULATION_UNIT_CODE_G = "g";

    // 获取商家商品条码类型 1:标准
    public static final int GET_MP_BARCODE_TYPE_1 = 1;
    // 获取商家商品条码类型 2:辅助
    public static final int GET_MP_BARCODE_TYPE_2 = 2;

    // 属性类型 1:商品
    public static final Integer ATT_TYPE_PRODUCT = 1;
    // 属性类型 2:系列 3基本属性 6标签  7销售属性
    public static final Integer ATT_TYPE_SERIES = 2;

    // 属性控件类型 1 批量设置 3 手动录入
    public static final Integer ATT_INPUT_TYPE_CHECKBOX = 1;
    /**
     * Control type codes are 1 and 3; no constant here defines 2.
     */
    public static final Integer ATT_INPUT_TYPE_MANUAL = 3;

    // 自动判断是否支持第三方平台上架的配置项(1:支持, 0:不支持)
    public static final String PLATFORM_PRODUCT_AUTO = "product.platform.mp.auto.switch";

    // mp属性数据字典表type
    public static final String PRODUCT_TYPE = "PRODUCT_TYPE";
    // mp属性数据字典表type 提货卡类型
    public static final String PICK_UP_CARD_TYPE = "PICK_UP_CARD_TYPE";
    // mp属性数据字典表  type="CATERING_TYPE" lable=标准菜品  value = 用于前端，跟mp_com_productstore_att表中组合确认菜品
    public static final String CATERING_TYPE = "CATERING_TYPE";

    // operateType 1:解绑定， 0:取消解绑定
    public static final Integer DISMOUNT_OPERATE_TYPE_YES = 1;
    /**
     * These are the operation codes to mark or cancel unbinding; the DISMOUNT_FLAG values below
     * record the marked state instead.
     */
    public static final Integer DISMOUNT_OPERATE_TYPE_CANCEL = 0;
    // 操作标识  1:已标记解绑定,   0:未标记解绑定(默认)
    public static final Integer DISMOUNT_FLAG_YES = 1;
    /**
     * 0 is the default state: not marked for unbinding.
     */
    public static final Integer DISMOUNT_FLAG_NO = 0;

    // 符号字符
    public static final String COMMA_SYMBOL = ",";
}
