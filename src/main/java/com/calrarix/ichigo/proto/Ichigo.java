/*
 * Declares three boolean custom options on protobuf field definitions, as FieldOptions extensions
 * numbered 50000 to 50002 that each default to false, and adds them to an extension registry. A
 * registry filled by registerAllExtensions must be passed when parsing FieldOptions so that these
 * values are read as typed extensions.
 */
package com.calrarix.ichigo.proto;

public final class Ichigo {
    private Ichigo() {}

    /**
     * Protobuf extension {@code ichigo.no_tracking_records}
     */
    public static final int NO_TRACKING_RECORDS_FIELD_NUMBER = 50000;
    /**
     * Arguments in order: the extended type, the default value false, no message prototype, no
     * enum map, the field number, the BOOL wire type and the Java class of the value.
     */
    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
            com.google.protobuf.DescriptorProtos.FieldOptions,
            java.lang.Boolean> noTrackingRecords = com.google.protobuf.GeneratedMessageLite
                    .newSingularGeneratedExtension(
                            com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
                            false,
                            null,
                            null,
        50000,
                    com.google.protobuf.WireFormat.FieldType.BOOL,
                    Boolean.class);
    /**
     * Protobuf extension {@code ichigo.allowed_user_only}
     */
    public static final int ALLOWED_USER_ONLY_FIELD_NUMBER = 50001;
    /**
     * Same shape as noTrackingRecords, using field number 50001.
     */
    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
            com.google.protobuf.DescriptorProtos.FieldOptions,
            java.lang.Boolean> allowedUserOnly = com.google.protobuf.GeneratedMessageLite
                    .newSingularGeneratedExtension(
                            com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
                            false,
                            null,
                            null,
        50001,
                    com.google.protobuf.WireFormat.FieldType.BOOL,
                    Boolean.class);
    /**
     * Protobuf extension {@code ichigo.not_null}
     */
    public static final int NOT_NULL_FIELD_NUMBER = 50002;
    /**
     * Same shape again, using field number 50002.
     */
    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
            com.google.protobuf.DescriptorProtos.FieldOptions,
            java.lang.Boolean> notNull = com.google.protobuf.GeneratedMessageLite
                    .newSingularGeneratedExtension(
                            com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
                            false,
                            null,
                            null,
        50002,
                    com.google.protobuf.WireFormat.FieldType.BOOL,
                    Boolean.class);
	/**
	 * Adds all three extensions; if a registry lacks one of them, that option is not read as its
	 * typed value when parsing.
	 */
	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistryLite registry) {
        registry.add(noTrackingRecords);
        registry.add(allowedUserOnly);
        registry.add(notNull);
  }
}
