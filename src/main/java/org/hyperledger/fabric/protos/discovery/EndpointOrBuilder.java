/*
 * Read accessors for an endpoint's host, as a string or UTF-8 bytes, and its integer port.
 */
package org.hyperledger.fabric.protos.discovery;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface EndpointOrBuilder extends
        MessageOrBuilder {

    String getHost();

    ByteString
    getHostBytes();

    int getPort();
}
