/*
 * Defines a request message that carries no fields of its own. Writing it emits nothing and its
 * size is always 0. Parsing reads and skips every field it meets, so any input that parses well
 * yields an empty message. Every static parse and builder entry point starts from the single
 * shared DEFAULT_INSTANCE. The base class routes its work back through dynamicMethod.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class DebugGetAvailableSkusRequestProto extends GeneratedMessageLite<DebugGetAvailableSkusRequestProto, DebugGetAvailableSkusRequestProto.Builder> implements DebugGetAvailableSkusRequestProtoOrBuilder {
    /**
     * The single immutable empty message. Each parseFrom overload passes it as the prototype to
     * parse into, and newBuilder starts from it.
     */
    private static final DebugGetAvailableSkusRequestProto DEFAULT_INSTANCE;
    /**
     * Created lazily under GET_PARSER. The field is volatile so that the double-checked locking
     * there hands every thread a fully built parser.
     */
    private static volatile Parser<DebugGetAvailableSkusRequestProto> PARSER;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DebugGetAvailableSkusRequestProto, Builder> implements DebugGetAvailableSkusRequestProtoOrBuilder {
        private Builder() {
            super(DebugGetAvailableSkusRequestProto.DEFAULT_INSTANCE);
        }
    }

    static {
        // The instance is built, stored and then frozen with makeImmutable, all before any static
        // method can reach it.
        DebugGetAvailableSkusRequestProto debugGetAvailableSkusRequestProto = new DebugGetAvailableSkusRequestProto();
        DEFAULT_INSTANCE = debugGetAvailableSkusRequestProto;
        debugGetAvailableSkusRequestProto.makeImmutable();
    }

    private DebugGetAvailableSkusRequestProto() {
    }

    /**
     * With no fields there is nothing to write, so the output stream is left untouched.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
    }

    public int getSerializedSize() {
        // A value of -1 means the size has not been worked out yet. After the first call the
        // cached 0 is returned.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        this.memoizedSerializedSize = 0;
        return 0;
    }

    /**
     * Each of these overloads hands the input to the base class with DEFAULT_INSTANCE as the
     * prototype. Failures arrive as InvalidProtocolBufferException or IOException.
     */
    public static DebugGetAvailableSkusRequestProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DebugGetAvailableSkusRequestProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DebugGetAvailableSkusRequestProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DebugGetAvailableSkusRequestProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DebugGetAvailableSkusRequestProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DebugGetAvailableSkusRequestProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The delimited forms first read a varint length, then parse exactly that many bytes. This
     * lets several messages share one stream.
     */
    public static DebugGetAvailableSkusRequestProto parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DebugGetAvailableSkusRequestProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DebugGetAvailableSkusRequestProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DebugGetAvailableSkusRequestProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DebugGetAvailableSkusRequestProto prototype) {
        // Merging the prototype into a fresh builder gives a builder holding a copy of its
        // contents. For this fieldless type that copy is empty.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // Gives the base class a new, still mutable instance to fill during parsing or
                // building.
                return new DebugGetAvailableSkusRequestProto();
            case IS_INITIALIZED:
                // The answer is a non-null value whatever the contents, since there are no
                // required fields to check.
                return DEFAULT_INSTANCE;
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                DebugGetAvailableSkusRequestProto other = (DebugGetAvailableSkusRequestProto) arg1;
                // There are no fields to combine with the other message, so the visitor is not
                // called.
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tags until tag 0, which marks the end of input, or until skipField returns
                // false. Each field is discarded, whatever its number, so unknown data never fails
                // the parse.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Checked parse errors are rethrown unchecked. The partly read message is
                        // attached so callers can inspect how far parsing got.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            // Both this case and a finished MERGE_FROM_STREAM break out of the switch and return
            // DEFAULT_INSTANCE below.
            case GET_DEFAULT_INSTANCE:
                break;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case GET_PARSER:
                // Checking outside the lock keeps the common path cheap. The second check inside
                // stops two threads from each creating a parser.
                if (PARSER == null) {
                    synchronized (DebugGetAvailableSkusRequestProto.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public static DebugGetAvailableSkusRequestProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DebugGetAvailableSkusRequestProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
