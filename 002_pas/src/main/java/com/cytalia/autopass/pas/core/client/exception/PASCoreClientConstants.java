package com.cytalia.autopass.pas.core.client.exception;

/**
 * PAS Core SDK constants.
 *
 */
public class PASCoreClientConstants {
   /**
    * Maximum allowed content size for sending custom data.
    */
   // 5mb
   public static final int PAS_CUSTOM_DATA_CONTENT_MAX_SIZE = 5 * 1024 * 1024;
   /**
    * Maximum allowed custom attributes length (the html encoded attributes) sending custom data.
    */
   // 1kb
   public static final int PAS_CUSTOM_DATA_CUSTOM_ATTRIBUTES_MAX_LENGTH = 1024;
   /**
    * Product Bundle Info.
    */
   public static final String PRODUCT_BUNDLE_INFO = "Product Bundle Info";
}
