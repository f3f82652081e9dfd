/*
 * Read-only view shared by CreatePostRequest and its Builder: each of the three string fields as
 * decoded text or raw UTF-8 bytes.
 */
package com.cynetia.talk.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CreatePostRequestOrBuilder extends MessageOrBuilder {
    String getMediaType();

    ByteString getMediaTypeBytes();

    String getMediaUrl();

    ByteString getMediaUrlBytes();

    String getText();

    ByteString getTextBytes();
}
