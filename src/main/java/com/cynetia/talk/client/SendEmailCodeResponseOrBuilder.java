/*
 * Read access to the response fields, shared by the message and its Builder.
 */
package com.cynetia.talk.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface SendEmailCodeResponseOrBuilder extends MessageOrBuilder {
    boolean getOk();

    String getDelivery();

    ByteString getDeliveryBytes();

    int getExpiresIn();

    int getCooldown();
}
