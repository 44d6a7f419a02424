/*
 * Comparison kinds, each constant holding a key identical to its name that get() returns.
 */
package ody.soa.search.constant;

import java.io.Serializable;

public enum SearchCompare implements Serializable {
    lt("lt"),
    gt("gt"),
    et("et"),
    not_et("not_et"),
    lt_et("lt_et"),
    gt_et("gt_et"),
    in("in"),
    not_in("not_in"),
    is_not_null("is_not_null"),
    is_null("is_null"),
    between("between"),
    prefix("prefix"),
    /**
     * The comma after prefix and before the semicolon is legal Java; new constants go above this
     * line.
     */
    ;

    private String key;

    SearchCompare(String key) {
        this.key = key;
    }

    public String get() {
        return key;
    }
}
