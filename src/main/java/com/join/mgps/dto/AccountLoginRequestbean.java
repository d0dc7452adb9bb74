/*
 * Holds three login strings that are only ever written, through setters; with private fields and
 * no getters, the values are read back by reflection.
 */
package com.join.mgps.dto;

/**
 * The account-login request: account, password and device id, serialized in that order.
 */
public class AccountLoginRequestbean {

    private String account;

    private String password;

    /**
     * Field-based serializers such as Gson use this name unchanged as the JSON key.
     */
    private String device_id;

    public void setAccount(String account) {
        this.account = account;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setDevice_id(String device_id) {
        this.device_id = device_id;
    }
}
