/*
 * Declares one extension on enum value options, numbered 97201, whose value is an IchigoOptions
 * message, and adds it to a registry.
 */
package com.calrarix.ichigo.proto;

public final class IchigoOmniOptions {
    private IchigoOmniOptions() {}

    public static final int ICHIGO_FIELD_NUMBER = 97201;
    /**
     * As a MESSAGE extension, it passes the IchigoOptions default instance both as the default
     * value and as the prototype used to parse the value.
     */
    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
            com.google.protobuf.DescriptorProtos.EnumValueOptions,
            com.calrarix.ichigo.proto.IchigoOptions> ichigo = com.google.protobuf.GeneratedMessageLite
                    .newSingularGeneratedExtension(
                            com.google.protobuf.DescriptorProtos.EnumValueOptions.getDefaultInstance(),
                            com.calrarix.ichigo.proto.IchigoOptions.getDefaultInstance(),
                            com.calrarix.ichigo.proto.IchigoOptions.getDefaultInstance(),
                            null,
        97201,
                    com.google.protobuf.WireFormat.FieldType.MESSAGE,
                    com.calrarix.ichigo.proto.IchigoOptions.class);

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
        registry.add(ichigo);
    }
}
