/*
 * Stand-in for JasperServer's ResourceDescriptor, which no reachable registry serves. It holds only
 * the members this project calls: a resource's URI and its web-service type.
 */
package com.jaspersoft.jasperserver.api.metadata.xml.domain.impl;

public class ResourceDescriptor {
    private String uriString;
    private String wsType;

    public String getUriString() {
        return uriString;
    }

    public void setUriString(String uriString) {
        this.uriString = uriString;
    }

    public String getWsType() {
        return wsType;
    }

    public void setWsType(String wsType) {
        this.wsType = wsType;
    }
}
