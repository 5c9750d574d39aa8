/*
 * Holds one camera record as seven text fields, matching the columns DataBaseHelper writes and
 * reads. DataBaseHelper.getAllTarget builds each instance from a table row with the seven-argument
 * constructor. Coordinates are kept as strings, so no parsing or range check happens here. Fields
 * are public and are also reachable through getters and setters, so callers may change a record
 * after construction.
 */
package com.example.regis_cat.Modelo;

public class Target {

    /**
     * DataBaseHelper uses this value to pick rows for update and delete; nothing here enforces
     * uniqueness.
     */
    public String NSP;
    public String TIPOCAMARA;
    public String UB_REFERENCIAL;
    public String LATITUDE;
    public String LONGITUDE;
    public String COMUNA;

    public String REGION;

    /**
     * Leaves REGION null; callers that need it set it later with setREGION.
     */
    public Target(String nsp, String tipoCamara, String ubReferencial, String latitude, String longitude, String comuna) {
        NSP = nsp;
        TIPOCAMARA = tipoCamara;
        UB_REFERENCIAL = ubReferencial;
        LATITUDE = latitude;
        LONGITUDE = longitude;
        COMUNA = comuna;
    }

    /**
     * Argument order follows the table's column order, NSP through REGION.
     */
    public Target(String nsp, String tipoCamara, String ubReferencial, String latitude, String longitude, String comuna, String region) {
        NSP = nsp;
        TIPOCAMARA = tipoCamara;
        UB_REFERENCIAL = ubReferencial;
        LATITUDE = latitude;
        LONGITUDE = longitude;
        COMUNA = comuna;
        REGION = region;
    }

    public String getREGION() {
        return REGION;
    }

    public void setREGION(String REGION) {
        this.REGION = REGION;
    }

    // GETTER
    public String getNSP() {
        return NSP;
    }
    public String getTIPOCAMARA() {
        return TIPOCAMARA;
    }
    public String getUB_REFERENCIAL() {
        return UB_REFERENCIAL;
    }
    public String getLATITUDE() {
        return LATITUDE;
    }
    public String getLONGITUDE() {
        return LONGITUDE;
    }
    public String getCOMUNA() {
        return COMUNA;
    }

    // SETTER
    public void setNSP(String NSP) {
        this.NSP = NSP;
    }
    public void setTIPOCAMARA(String TIPOCAMARA) {
        this.TIPOCAMARA = TIPOCAMARA;
    }
    public void setUB_REFERENCIAL(String UB_REFERENCIAL) {
        this.UB_REFERENCIAL = UB_REFERENCIAL;
    }
    public void setLATITUDE(String LATITUDE) {
        this.LATITUDE = LATITUDE;
    }
    public void setLONGITUDE(String LONGITUDE) {
        this.LONGITUDE = LONGITUDE;
    }
    public void setCOMUNA(String COMUNA) {
        this.COMUNA = COMUNA;
    }
}
