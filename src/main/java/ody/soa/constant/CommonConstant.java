/*
 * Shared literal values for the rest of the program: result codes as strings, page-size and list
 * caps, input length limits, counts, separators, named small integers and digit strings. Every
 * field is public static final. Primitive and String constants are inlined into callers at compile
 * time, so changing one needs those callers recompiled. COMPANY_ID is a boxed Long, so it is not
 * inlined.
 */
package ody.soa.constant;

public class CommonConstant {

    //公司id
    public static final Long COMPANY_ID = 2915L;

    /**
     * A primitive long, so comparing it with == to a boxed Long unboxes that Long, and a null
     * there throws NullPointerException.
     */
    public static final long IS_DELETE_0 = 0L;

    /**
     * SUCCESS
     */
    public static final String SUCCESS_CODE = "0";
    /**
     * ERROR_CODE
     */
    public static final String ERROR_CODE = "-1";

    /**
     * These sit beside SUCCESS_CODE "0" and ERROR_CODE "-1" as string codes; being Strings,
     * compare them with equals rather than ==.
     */
    public static final String RETURN_CODE_1 = "1";
    public static final String RETURN_CODE_20 = "20";

    /**
     * 每页默认数
     */
    public static final int DEFAULT_ITEMS_PRE_PAGE = 10;
    /**
     * 每页最大数
     */
    public static final int MAX_ITEMS_PRE_PAGE = 100;

    /**
     * 每页最大数
     */
    public static final int MAX_ITEMS_PRE_PAGE_200 = 200;

    /**
     * 每页最大数
     */
    public static final int MAX_ITEMS_PRE_PAGE_500 = 500;

    /**
     * 每页最大数
     */
    public static final int MAX_ITEMS_PRE_PAGE_1000 = 1000;
    /**
     * 数据列表最大数
     */
    public static final int MAX_DATA_LIST_200 = 200;
    /**
     * 数据列表最大数
     */
    public static final int MAX_DATA_LIST_500 = 500;

    /**
     * 数据列表最大数
     */
    public static final int MAX_DATA_LIST_5000 = 5000;
    /**
     * 输入字符最大长度 3
     */
    public static final int MAX_LENGTH_3 = 3;
    /**
     * 输入字符最大长度 4
     */
    public static final int MAX_LENGTH_4 = 4;
    /**
     * 输入字符最大长度 5
     */
    public static final int MAX_LENGTH_5 = 5;
    /**
     * 输入字符最大长度
     */
    public static final int MAX_LENGTH_6 = 6;

    /**
     * 输入字符最大长度
     */
    public static final int MAX_LENGTH_7 = 7;
    /**
     * 输入字符最大长度 8
     */
    public static final int MAX_LENGTH_8 = 8;
    /**
     * 输入字符最大长度 10
     */
    public static final int MAX_LENGTH_10 = 10;
    /**
     * 输入字符最大长度 11
     */
    public static final int MAX_LENGTH_11 = 11;
    /**
     * 输入字符最大长度 12
     */
    public static final int MAX_LENGTH_12 = 12;
    /**
     * 输入字符最大长度 15
     */
    public static final int MAX_LENGTH_15 = 15;
    /**
     * 输入字符最大长度
     */
    public static final int MAX_LENGTH_16 = 16;

    /**
     * 输入字符最大长度 18
     */
    public static final int MAX_LENGTH_18 = 18;
    /**
     * 输入字符最大长度 19
     */
    public static final int MAX_LENGTH_19 = 19;
    /**
     * 输入字符最大长度
     */
    public static final int MAX_LENGTH_20 = 20;
    /**
     * 输入字符最大长度
     */
    public static final int MAX_LENGTH_25 = 25;
    /**
     * 输入字符最大长度
     */
    public static final int MAX_LENGTH_50 = 50;
    /**
     * 输入字符最大长度 60
     */
    public static final int MAX_LENGTH_60 = 60;
    /**
     * 输入字符最大长度
     */
    public static final int MAX_LENGTH_100 = 100;
    /**
     * 输入字符最大长度
     */
    public static final int MAX_LENGTH_180 = 180;

    /**
     * 输入字符最大长度
     */
    public static final int MAX_LENGTH_200 = 200;

    /**
     * 输入字符最大长度
     */
    public static final int MAX_LENGTH_255 = 255;

    /**
     * The MAX_COUNT_* caps are independent of the MAX_DATA_LIST_* values even where the numbers
     * match, such as 500 and 5000, so changing one group leaves the other untouched.
     */
    public static final int MAX_COUNT_3 = 3;

    public static final int MAX_COUNT_4 = 4;

    public static final int MAX_COUNT_10 = 10;

    public static final int MAX_COUNT_100 = MAX_COUNT_10;

    public static final int MAX_COUNT_500 = 500;

    /**
     * One more than MAX_COUNT_500; the two are separate constants, so editing either does not move
     * the other.
     */
    public static final int MAX_COUNT_501 = 501;

    public static final int MAX_COUNT_1000 = 1000;

    public static final int MAX_COUNT_5000 = 5000;

    public static final int MAX_COUNT_500000 = 500000;

    /**
     * Declared after the larger MAX_COUNT_500000, so the fields are not in ascending order here.
     */
    public static final int MAX_COUNT_300000 = 300000;


    /**
     * 年份 1900
     */
    public static final int YEAR_1900 = 1900;
    /**
     * 日期数最大为31
     */
    public static final int DAY_31 = 31;
    /**
     * SEPARATOR_SEMICOLON    分号;
     */
    public static final String SEPARATOR_SEMICOLON = ";";

    /**
     * SEPARATOR_COMMA    逗号,
     */
    public static final String SEPARATOR_COMMA = ",";




    /**
     * Holds the same value as the String HTTP_STATUS_SUCCESS "200"; use this int form for numeric
     * comparisons and the string form with equals.
     */
    public static final int HTTP_STATUS_CODE_200 = 200;

    /**
     * SOA success
     */
    public static final String SOA_OK = "0";

    /**
     *  HTTP状态成功， 200
     */
    public static final String HTTP_STATUS_SUCCESS = "200";

    /**
     * Each named integer from ZERO to TWO_THOUSAND holds exactly the number its name spells, and
     * the list skips values that are not needed.
     */
    public static final int ZERO = 0;

    public static final int ONE = 1;

    public static final int TWO = 2;

    public static final int THREE = 3;

    public static final int FOUR = 4;

    public static final int FIVE = 5;

    public static final int NINE = 9;

    public static final int TEN = 10;

    public static final int TWELVE = 12;

    public static final int THIRTEEN = 13;

    public static final int FOURTEEN = 14;

    public static final int FIFTEEN = 15;

    public static final int NINETEEN = 19;

    public static final int TWENTY_FOUR = 24;

    public static final int TWENTY_FIVE = 25;

    public static final int FIFTY = 50;

    public static final int ONE_HUNDRED = 100;

    public static final int FIVE_HUNDRED = 500;


    public static final int TWO_THOUSAND = 2000;

    /**
     * STRING_0 has the same content as SUCCESS_CODE and SOA_OK, and STRING_1 the same as
     * RETURN_CODE_1, so they compare equal with equals, yet each is declared separately and can be
     * changed alone.
     */
    public static final String STRING_0 = "0";

    public static final String STRING_1 = "1";

    public static final String STRING_2 = "2";

    public static final String STRING_3 = "3";

    public static final String STRING_4 = "4";

    public static final String STRING_5 = "5";

    public static final String STRING_6 = "6";


}
