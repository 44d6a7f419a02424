/*
 * Index names, each mapped to an alias string that get() returns.
 */
package ody.soa.search.constant;

import java.io.Serializable;

public enum IndexEnum implements Serializable {
    //所有index 放在这
    doctor("doctor_alias"),
    user("user_alias"),
    opluso("opluso_alias"),
    patient("patient_alias"),
    medical("medical_alias"),
    community("community_alias")
    ;

    private String key;
    IndexEnum(String key) {
        this.key = key;
    }

    /**
     * The key is the constant name plus "_alias", e.g. community.get() gives "community_alias".
     */
    public String get() {
        return key;
    }
}
