package com.cynetia.talk.client;

/**
 * Holds the file-level protobuf descriptor and one descriptor plus one field-accessor table per
 * message type. Everything is built once, in the static initializer below. Any failure there
 * surfaces as an ExceptionInInitializerError, and the class stays unusable for the rest of the
 * JVM's life.
 */
public final class ClientProto {
  /**
   * The private constructor blocks instantiation, because the class only carries static state.
   */
  private ClientProto() {}
  /**
   * This file registers no extensions, so the body is empty. Callers can still pass a registry
   * without checking whether the file declares any.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * This overload accepts the full registry and forwards it to the lite overload. Both entry
   * points therefore always do the same thing, and any future registration only needs to go in one
   * place.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The explicit cast picks the lite overload. Without it, the call would resolve to this same
    // method and recurse forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor field is final and assigned exactly once in the static block. The descriptor
   * field must be assigned before the accessor table built from it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_haru_client_v1_Empty_descriptor;
  /**
   * Accessor tables map the camel-case names listed in the static block to the descriptor's fields
   * by position. Reflective get and set calls depend on that mapping.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_haru_client_v1_Empty_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_haru_client_v1_ErrorResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_haru_client_v1_ErrorResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_haru_client_v1_Error_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_haru_client_v1_Error_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_haru_client_v1_User_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_haru_client_v1_User_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_haru_client_v1_ChatMessage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_haru_client_v1_ChatMessage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_haru_client_v1_Conversation_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_haru_client_v1_Conversation_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_haru_client_v1_Post_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_haru_client_v1_Post_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_haru_client_v1_AuthResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_haru_client_v1_AuthResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_haru_client_v1_MeResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_haru_client_v1_MeResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_haru_client_v1_ConversationsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_haru_client_v1_ConversationsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_haru_client_v1_ConversationResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_haru_client_v1_ConversationResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_haru_client_v1_MessagesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_haru_client_v1_MessagesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_haru_client_v1_MessageResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_haru_client_v1_MessageResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_haru_client_v1_PostsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_haru_client_v1_PostsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_haru_client_v1_PostResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_haru_client_v1_PostResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_haru_client_v1_DiscoverResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_haru_client_v1_DiscoverResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_haru_client_v1_MatchResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_haru_client_v1_MatchResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_haru_client_v1_ReadResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_haru_client_v1_ReadResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_haru_client_v1_LikeResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_haru_client_v1_LikeResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_haru_client_v1_ReportCreated_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_haru_client_v1_ReportCreated_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_haru_client_v1_ReportResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_haru_client_v1_ReportResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_haru_client_v1_MediaUploadResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_haru_client_v1_MediaUploadResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_haru_client_v1_AvatarUploadResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_haru_client_v1_AvatarUploadResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_haru_client_v1_SendEmailCodeResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_haru_client_v1_SendEmailCodeResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_haru_client_v1_ChallengeResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_haru_client_v1_ChallengeResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_haru_client_v1_OkResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_haru_client_v1_OkResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_haru_client_v1_RegisterRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_haru_client_v1_RegisterRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_haru_client_v1_SendEmailCodeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_haru_client_v1_SendEmailCodeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_haru_client_v1_LoginRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_haru_client_v1_LoginRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_haru_client_v1_CreateConversationRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_haru_client_v1_CreateConversationRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_haru_client_v1_SendMessageRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_haru_client_v1_SendMessageRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_haru_client_v1_UpdateProfileRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_haru_client_v1_UpdateProfileRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_haru_client_v1_CreatePostRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_haru_client_v1_CreatePostRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_haru_client_v1_ReportRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_haru_client_v1_ReportRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_haru_client_v1_PushTokenRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_haru_client_v1_PushTokenRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_haru_client_v1_WsEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_haru_client_v1_WsEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_haru_client_v1_Announcement_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_haru_client_v1_Announcement_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_haru_client_v1_AnnouncementResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_haru_client_v1_AnnouncementResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_haru_client_v1_ContentPage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_haru_client_v1_ContentPage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_haru_client_v1_ContentResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_haru_client_v1_ContentResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_haru_client_v1_NicknameCheckResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_haru_client_v1_NicknameCheckResponse_fieldAccessorTable;

  /**
   * The static initializer has finished before any caller can reach this method, so the descriptor
   * it returns is already built. It is the same instance on every call.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // If the static block threw, this line is never reached, because the class failed to
    // initialize.
    return descriptor;
  }
  /**
   * This is not final because it is assigned inside the static block after the version check. The
   * getters below read it through getDescriptor().
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The protobuf runtime on the classpath is checked against the version numbers given here
    // before anything else runs. An incompatible runtime throws at this point, so no half-built
    // descriptors are left behind. Keep this call first in the block.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      28,
      2,
      "",
      ClientProto.class.getName());
    // These are the serialized file descriptor bytes, written as string literals and split into
    // chunks that are joined before parsing. Message types appear in a fixed order inside them.
    // Every getMessageTypes().get(i) call below depends on that order, so hand-editing any chunk
    // breaks parsing or shifts the indices.
    String[] descriptorData = {
      "\n\014client.proto\022\016haru.client.v1\"\007\n\005Empty\""
      + "5\n\rErrorResponse\022$\n\005error\030\001 \001(\0132\025.haru"
      + ".client.v1.Error\"&\n\005Error\022\014\n\004code\030\001 \001(\t"
      + "\022\017\n\007message\030\002 \001(\t\"\212\003\n\004User\022\n\n\002id\030\001 \001(\t"
      + "\022\020\n\010nickname\030\002 \001(\t\022\016\n\006gender\030\003 \001(\t\022\022\n\nb"
      + "irth_year\030\004 \001(\005\022\013\n\003bio\030\005 \001(\t\022\021\n\tinteres"
      + "ts\030\006 \003(\t\022\024\n\favatar_color\030\007 \001(\t\022\024\n\favata"
      + "r_emoji\030\010 \001(\t\022\022\n\navatar_url\030\t \001(\t\022\r\n\005ema"
      + "il\030\n \001(\t\022\026\n\016email_verified\030\013 \001(\010\022\025\n\rava"
      + "tar_status\030\014 \001(\t\022\032\n\022avatar_pending_url\030\r"
      + " \001(\t\022\034\n\024avatar_reject_reason\030\016 \001(\t\022\031\n\021a"
      + "vatar_updated_at\030\017 \001(\t\022\023\n\013is_official\030\020"
      + " \001(\010\022\016\n\006online\030\021 \001(\010\022\024\n\flast_seen_at\030\022 "
      + "\001(\t\022\022\n\ncreated_at\030\023 \001(\t\"x\n\013ChatMessage\022\n"
      + "\n\002id\030\001 \001(\t\022\027\n\017conversation_id\030\002 \001(\t\022\021\n\ts"
      + "ender_id\030\003 \001(\t\022\014\n\004text\030\004 \001(\t\022\022\n\ncreated_"
      + "at\030\005 \001(\t\022\017\n\007read_at\030\006 \001(\t\"\257\001\n\014Conversati"
      + "on\022\n\n\002id\030\001 \001(\t\022\"\n\004peer\030\002 \001(\0132\024.haru.clie"
      + "nt.v1.User\022\024\n\flast_message\030\003 \001(\t\022\026\n\016last"
      + "_sender_id\030\004 \001(\t\022\027\n\017last_message_at\030\005 \001("
      + "\t\022\024\n\014unread_count\030\006 \001(\005\022\022\n\ncreated_at\030\007 "
      + "\001(\t\"\305\001\n\004Post\022\n\n\002id\030\001 \001(\t\022$\n\006author\030\002 \001(\013"
      + "2\024.haru.client.v1.User\022\014\n\004text\030\003 \001(\t\022\021\n\t"
      + "media_url\030\004 \001(\t\022\022\n\nmedia_type\030\005 \001(\t\022\022\n\n"
      + "created_at\030\006 \001(\t\022\022\n\nlike_count\030\007 \001(\005\022\r\n\005"
      + "liked\030\010 \001(\010\022\017\n\007is_mine\030\t \001(\010\022\016\n\006status\030\n"
      + " \001(\t\"U\n\014AuthResponse\022\r\n\005token\030\001 \001(\t\022\022\n\nc"
      + "lient_key\030\002 \001(\t\022\"\n\004user\030\003 \001(\0132\024.haru.cli"
      + "ent.v1.User\"0\n\nMeResponse\022\"\n\004user\030\001 \001(\0132"
      + "\024.haru.client.v1.User\"L\n\025ConversationsRes"
      + "ponse\0223\n\rconversations\030\001 \003(\0132\034.haru.clie"
      + "nt.v1.Conversation\"J\n\024ConversationRespon"
      + "se\0222\n\014conversation\030\001 \001(\0132\034.haru.client.v"
      + "1.Conversation\"A\n\020MessagesResponse\022-\n\010me"
      + "ssages\030\001 \003(\0132\033.haru.client.v1.ChatMessag"
      + "e\"?\n\017MessageResponse\022,\n\007message\030\001 \001(\0132\033."
      + "haru.client.v1.ChatMessage\"4\n\rPostsRespo"
      + "nse\022#\n\005posts\030\001 \003(\0132\024.haru.client.v1.Post"
      + "\"2\n\014PostResponse\022\"\n\004post\030\001 \001(\0132\024.haru.cl"
      + "ient.v1.Post\"c\n\020DiscoverResponse\022#\n\005user"
      + "s\030\001 \003(\0132\024.haru.client.v1.User\022\024\n\014online_"
      + "count\030\002 \001(\005\022\024\n\funread_count\030\003 \001(\005\"S\n\rMat"
      + "chResponse\022\016\n\006status\030\001 \001(\t\0222\n\014conversati"
      + "on\030\002 \001(\0132\034.haru.client.v1.Conversation\":\n"
      + "\014ReadResponse\022\n\n\002ok\030\001 \001(\010\022\r\n\005count\030\002 \001(\005"
      + "\022\017\n\007read_at\030\003 \001(\t\"1\n\014LikeResponse\022\r\n\005lik"
      + "ed\030\001 \001(\010\022\022\n\nlike_count\030\002 \001(\005\"+\n\rReportCr"
      + "eated\022\n\n\002id\030\001 \001(\t\022\016\n\006status\030\002 \001(\t\"?\n\016Rep"
      + "ortResponse\022-\n\006report\030\001 \001(\0132\035.haru.clien"
      + "t.v1.ReportCreated\"d\n\023MediaUploadResponse"
      + "\022\013\n\003url\030\001 \001(\t\022\013\n\003ref\030\002 \001(\t\022\022\n\nmedia_type"
      + "\030\003 \001(\t\022\021\n\tmime_type\030\004 \001(\t\022\014\n\004size\030\005 \001(\005\""
      + "[\n\024AvatarUploadResponse\022\"\n\004user\030\001 \001(\0132\024."
      + "haru.client.v1.User\022\016\n\006status\030\002 \001(\t\022\017\n\007m"
      + "essage\030\003 \001(\t\"[\n\025SendEmailCodeResponse\022\n\n"
      + "\002ok\030\001 \001(\010\022\020\n\010delivery\030\002 \001(\t\022\022\n\nexpires_i"
      + "n\030\003 \001(\005\022\020\n\010cooldown\030\004 \001(\005\"&\n\021ChallengeRes"
      + "ponse\022\021\n\tchallenge\030\001 \001(\t\"\030\n\nOkResponse\022\n"
      + "\n\002ok\030\001 \001(\010\"\237\002\n\017RegisterRequest\022\020\n\010nickna"
      + "me\030\001 \001(\t\022\020\n\010password\030\002 \001(\t\022\r\n\005email\030\003 \001(\t"
      + "\022\022\n\nemail_code\030\004 \001(\t\022\016\n\006gender\030\005 \001(\t\022\022\n\n"
      + "birth_year\030\006 \001(\005\022\013\n\003bio\030\007 \001(\t\022\021\n\tinteres"
      + "ts\030\010 \003(\t\022\024\n\favatar_color\030\t \001(\t\022\024\n\favatar"
      + "_emoji\030\n \001(\t\022\031\n\021device_public_key\030\013 \001(\t\022"
      + "\033\n\023device_certificates\030\014 \003(\t\022\035\n\025attestat"
      + "ion_challenge\030\r \001(\t\"%\n\024SendEmailCodeRequ"
      + "est\022\r\n\005email\030\001 \001(\t\"\206\001\n\014LoginRequest\022\r\n\005em"
      + "ail\030\001 \001(\t\022\020\n\010password\030\002 \001(\t\022\031\n\021device_pu"
      + "blic_key\030\003 \001(\t\022\033\n\023device_certificates\030\004 "
      + "\003(\t\022\035\n\025attestation_challenge\030\005 \001(\t\",\n\031Cr"
      + "eateConversationRequest\022\017\n\007user_id\030\001 \001(\t"
      + "\"\"\n\022SendMessageRequest\022\014\n\004text\030\001 \001(\t\"b\n\024"
      + "UpdateProfileRequest\022\013\n\003bio\030\001 \001(\t\022\021\n\tint"
      + "erests\030\002 \003(\t\022\024\n\favatar_color\030\003 \001(\t\022\024\n\fav"
      + "atar_emoji\030\004 \001(\t\"H\n\021CreatePostRequest\022\014\n"
      + "\004text\030\001 \001(\t\022\021\n\tmedia_url\030\002 \001(\t\022\022\n\nmedia_"
      + "type\030\003 \001(\t\"W\n\rReportRequest\022\023\n\013target_ty"
      + "pe\030\001 \001(\t\022\021\n\ttarget_id\030\002 \001(\t\022\016\n\006reason\030\003 "
      + "\001(\t\022\016\n\006detail\030\004 \001(\t\"3\n\020PushTokenRequest\022"
      + "\r\n\005token\030\001 \001(\t\022\020\n\010platform\030\002 \001(\t\"\307\001\n\007WsE"
      + "vent\022\014\n\004type\030\001 \001(\t\022\027\n\017conversation_id\030\002 \001"
      + "(\t\022,\n\007message\030\003 \001(\0132\033.haru.client.v1.Cha"
      + "tMessage\022\017\n\007user_id\030\004 \001(\t\022\016\n\006online\030\005 \001("
      + "\010\022\017\n\007read_at\030\006 \001(\t\022\"\n\004peer\030\007 \001(\0132\024.haru."
      + "client.v1.User\022\021\n\treader_id\030\010 \001(\t\"t\n\014Ann"
      + "ouncement\022\017\n\007enabled\030\001 \001(\010\022\r\n\005title\030\002 \001("
      + "\t\022\014\n\004body\030\003 \001(\t\022\023\n\013button_text\030\004 \001(\t\022\020\n\b"
      + "link_url\030\005 \001(\t\022\017\n\007version\030\006 \001(\t\"J\n\024Annou"
      + "ncementResponse\0222\n\014announcement\030\001 \001(\0132\034."
      + "haru.client.v1.Announcement\"L\n\013ContentPag"
      + "e\022\014\n\004slug\030\001 \001(\t\022\r\n\005title\030\002 \001(\t\022\014\n\004body\030\003 \001(\t"
      + "\022\022\n\nupdated_at\030\004 \001(\t\"=\n\017ContentResponse\022"
      + "*\n\005pages\030\001 \003(\0132\033.haru.client.v1.ContentP"
      + "age\";\n\025NicknameCheckResponse\022\021\n\tavailabl"
      + "e\030\001 \001(\010\022\017\n\007message\030\002 \001(\tB%\n\024com.haru.talk"
      + ".clientB\013ClientProtoP\001b\006proto3"
    };
    // Parses the serialized data into a FileDescriptor. The empty array means this file is built
    // with no dependency descriptors. A malformed descriptor fails here, inside class
    // initialization.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 is the first message type in the serialized data. Each later block takes the next
    // index, up to 40, which makes 41 message types in all. Inserting or removing a type without
    // renumbering would bind a descriptor to the wrong message.
    internal_static_haru_client_v1_Empty_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // A message with zero fields gets an empty name array. The array length must always equal the
    // message's field count.
    internal_static_haru_client_v1_Empty_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_haru_client_v1_Empty_descriptor,
        new String[] { });
    // Index 1 has a single field, so its table lists exactly one camel-case name.
    internal_static_haru_client_v1_ErrorResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The names are upper camel case, without a get or set prefix. The runtime adds those prefixes
    // when it looks up accessor methods reflectively.
    internal_static_haru_client_v1_ErrorResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_haru_client_v1_ErrorResponse_descriptor,
        new String[] { "Error", });
    internal_static_haru_client_v1_Error_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // The name order must match field declaration order. The entry at position i describes field
    // i, so swapping "Code" and "Message" would pair each accessor with the other field.
    internal_static_haru_client_v1_Error_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_haru_client_v1_Error_descriptor,
        new String[] { "Code", "Message", });
    // Index 3 is the largest message in this file.
    internal_static_haru_client_v1_User_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // There are 19 names here, one per field of this message. Adding a field means appending its
    // camel-case name at the matching position. Otherwise reflective access no longer lines up
    // with the descriptor.
    internal_static_haru_client_v1_User_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_haru_client_v1_User_descriptor,
        new String[] { "Id", "Nickname", "Gender", "BirthYear", "Bio", "Interests", "AvatarColor", "AvatarEmoji", "AvatarUrl", "Email", "EmailVerified", "AvatarStatus", "AvatarPendingUrl", "AvatarRejectReason", "AvatarUpdatedAt", "IsOfficial", "Online", "LastSeenAt", "CreatedAt", });
    internal_static_haru_client_v1_ChatMessage_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_haru_client_v1_ChatMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_haru_client_v1_ChatMessage_descriptor,
        new String[] { "Id", "ConversationId", "SenderId", "Text", "CreatedAt", "ReadAt", });
    // Index 5. The name list below includes a message-typed field, which resolves against another
    // descriptor in this same file.
    internal_static_haru_client_v1_Conversation_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_haru_client_v1_Conversation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_haru_client_v1_Conversation_descriptor,
        new String[] { "Id", "Peer", "LastMessage", "LastSenderId", "LastMessageAt", "UnreadCount", "CreatedAt", });
    internal_static_haru_client_v1_Post_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_haru_client_v1_Post_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_haru_client_v1_Post_descriptor,
        new String[] { "Id", "Author", "Text", "MediaUrl", "MediaType", "CreatedAt", "LikeCount", "Liked", "IsMine", "Status", });
    // Index 7. The three names below cover one string-pair response plus one embedded message.
    internal_static_haru_client_v1_AuthResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_haru_client_v1_AuthResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_haru_client_v1_AuthResponse_descriptor,
        new String[] { "Token", "ClientKey", "User", });
    internal_static_haru_client_v1_MeResponse_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_haru_client_v1_MeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_haru_client_v1_MeResponse_descriptor,
        new String[] { "User", });
    // Index 9. A repeated field gets one name, just like a singular field. The runtime works out
    // list accessors from the descriptor, not from this array.
    internal_static_haru_client_v1_ConversationsResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_haru_client_v1_ConversationsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_haru_client_v1_ConversationsResponse_descriptor,
        new String[] { "Conversations", });
    internal_static_haru_client_v1_ConversationResponse_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_haru_client_v1_ConversationResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_haru_client_v1_ConversationResponse_descriptor,
        new String[] { "Conversation", });
    internal_static_haru_client_v1_MessagesResponse_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_haru_client_v1_MessagesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_haru_client_v1_MessagesResponse_descriptor,
        new String[] { "Messages", });
    internal_static_haru_client_v1_MessageResponse_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_haru_client_v1_MessageResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_haru_client_v1_MessageResponse_descriptor,
        new String[] { "Message", });
    internal_static_haru_client_v1_PostsResponse_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_haru_client_v1_PostsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_haru_client_v1_PostsResponse_descriptor,
        new String[] { "Posts", });
    internal_static_haru_client_v1_PostResponse_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_haru_client_v1_PostResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_haru_client_v1_PostResponse_descriptor,
        new String[] { "Post", });
    // Index 15 has three fields, so there are three names. The table builder does not check the
    // count, and a mismatch only shows up later when accessors are resolved.
    internal_static_haru_client_v1_DiscoverResponse_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_haru_client_v1_DiscoverResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_haru_client_v1_DiscoverResponse_descriptor,
        new String[] { "Users", "OnlineCount", "UnreadCount", });
    internal_static_haru_client_v1_MatchResponse_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_haru_client_v1_MatchResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_haru_client_v1_MatchResponse_descriptor,
        new String[] { "Status", "Conversation", });
    internal_static_haru_client_v1_ReadResponse_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_haru_client_v1_ReadResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_haru_client_v1_ReadResponse_descriptor,
        new String[] { "Ok", "Count", "ReadAt", });
    internal_static_haru_client_v1_LikeResponse_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_haru_client_v1_LikeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_haru_client_v1_LikeResponse_descriptor,
        new String[] { "Liked", "LikeCount", });
    internal_static_haru_client_v1_ReportCreated_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_haru_client_v1_ReportCreated_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_haru_client_v1_ReportCreated_descriptor,
        new String[] { "Id", "Status", });
    internal_static_haru_client_v1_ReportResponse_descriptor =
      getDescriptor().getMessageTypes().get(20);
    internal_static_haru_client_v1_ReportResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_haru_client_v1_ReportResponse_descriptor,
        new String[] { "Report", });
    // Index 21. Five fields give five names, in declaration order.
    internal_static_haru_client_v1_MediaUploadResponse_descriptor =
      getDescriptor().getMessageTypes().get(21);
    internal_static_haru_client_v1_MediaUploadResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_haru_client_v1_MediaUploadResponse_descriptor,
        new String[] { "Url", "Ref", "MediaType", "MimeType", "Size", });
    internal_static_haru_client_v1_AvatarUploadResponse_descriptor =
      getDescriptor().getMessageTypes().get(22);
    internal_static_haru_client_v1_AvatarUploadResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_haru_client_v1_AvatarUploadResponse_descriptor,
        new String[] { "User", "Status", "Message", });
    internal_static_haru_client_v1_SendEmailCodeResponse_descriptor =
      getDescriptor().getMessageTypes().get(23);
    internal_static_haru_client_v1_SendEmailCodeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_haru_client_v1_SendEmailCodeResponse_descriptor,
        new String[] { "Ok", "Delivery", "ExpiresIn", "Cooldown", });
    internal_static_haru_client_v1_ChallengeResponse_descriptor =
      getDescriptor().getMessageTypes().get(24);
    internal_static_haru_client_v1_ChallengeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_haru_client_v1_ChallengeResponse_descriptor,
        new String[] { "Challenge", });
    internal_static_haru_client_v1_OkResponse_descriptor =
      getDescriptor().getMessageTypes().get(25);
    internal_static_haru_client_v1_OkResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_haru_client_v1_OkResponse_descriptor,
        new String[] { "Ok", });
    // Index 26. There are 13 names, and they must keep the same order as this message's fields.
    internal_static_haru_client_v1_RegisterRequest_descriptor =
      getDescriptor().getMessageTypes().get(26);
    internal_static_haru_client_v1_RegisterRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_haru_client_v1_RegisterRequest_descriptor,
        new String[] { "Nickname", "Password", "Email", "EmailCode", "Gender", "BirthYear", "Bio", "Interests", "AvatarColor", "AvatarEmoji", "DevicePublicKey", "DeviceCertificates", "AttestationChallenge", });
    internal_static_haru_client_v1_SendEmailCodeRequest_descriptor =
      getDescriptor().getMessageTypes().get(27);
    internal_static_haru_client_v1_SendEmailCodeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_haru_client_v1_SendEmailCodeRequest_descriptor,
        new String[] { "Email", });
    // Index 28. Its five names overlap with those at index 26, but every table is separate, so
    // shared names do not collide.
    internal_static_haru_client_v1_LoginRequest_descriptor =
      getDescriptor().getMessageTypes().get(28);
    internal_static_haru_client_v1_LoginRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_haru_client_v1_LoginRequest_descriptor,
        new String[] { "Email", "Password", "DevicePublicKey", "DeviceCertificates", "AttestationChallenge", });
    internal_static_haru_client_v1_CreateConversationRequest_descriptor =
      getDescriptor().getMessageTypes().get(29);
    internal_static_haru_client_v1_CreateConversationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_haru_client_v1_CreateConversationRequest_descriptor,
        new String[] { "UserId", });
    internal_static_haru_client_v1_SendMessageRequest_descriptor =
      getDescriptor().getMessageTypes().get(30);
    internal_static_haru_client_v1_SendMessageRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_haru_client_v1_SendMessageRequest_descriptor,
        new String[] { "Text", });
    internal_static_haru_client_v1_UpdateProfileRequest_descriptor =
      getDescriptor().getMessageTypes().get(31);
    internal_static_haru_client_v1_UpdateProfileRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_haru_client_v1_UpdateProfileRequest_descriptor,
        new String[] { "Bio", "Interests", "AvatarColor", "AvatarEmoji", });
    internal_static_haru_client_v1_CreatePostRequest_descriptor =
      getDescriptor().getMessageTypes().get(32);
    internal_static_haru_client_v1_CreatePostRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_haru_client_v1_CreatePostRequest_descriptor,
        new String[] { "Text", "MediaUrl", "MediaType", });
    internal_static_haru_client_v1_ReportRequest_descriptor =
      getDescriptor().getMessageTypes().get(33);
    internal_static_haru_client_v1_ReportRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_haru_client_v1_ReportRequest_descriptor,
        new String[] { "TargetType", "TargetId", "Reason", "Detail", });
    internal_static_haru_client_v1_PushTokenRequest_descriptor =
      getDescriptor().getMessageTypes().get(34);
    internal_static_haru_client_v1_PushTokenRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_haru_client_v1_PushTokenRequest_descriptor,
        new String[] { "Token", "Platform", });
    // Index 35. There are eight names, one per field, covering both scalar and message-typed
    // fields.
    internal_static_haru_client_v1_WsEvent_descriptor =
      getDescriptor().getMessageTypes().get(35);
    internal_static_haru_client_v1_WsEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_haru_client_v1_WsEvent_descriptor,
        new String[] { "Type", "ConversationId", "Message", "UserId", "Online", "ReadAt", "Peer", "ReaderId", });
    internal_static_haru_client_v1_Announcement_descriptor =
      getDescriptor().getMessageTypes().get(36);
    internal_static_haru_client_v1_Announcement_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_haru_client_v1_Announcement_descriptor,
        new String[] { "Enabled", "Title", "Body", "ButtonText", "LinkUrl", "Version", });
    internal_static_haru_client_v1_AnnouncementResponse_descriptor =
      getDescriptor().getMessageTypes().get(37);
    internal_static_haru_client_v1_AnnouncementResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_haru_client_v1_AnnouncementResponse_descriptor,
        new String[] { "Announcement", });
    internal_static_haru_client_v1_ContentPage_descriptor =
      getDescriptor().getMessageTypes().get(38);
    internal_static_haru_client_v1_ContentPage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_haru_client_v1_ContentPage_descriptor,
        new String[] { "Slug", "Title", "Body", "UpdatedAt", });
    internal_static_haru_client_v1_ContentResponse_descriptor =
      getDescriptor().getMessageTypes().get(39);
    internal_static_haru_client_v1_ContentResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_haru_client_v1_ContentResponse_descriptor,
        new String[] { "Pages", });
    // Index 40 is the last message type. The next message type added would take index 41.
    internal_static_haru_client_v1_NicknameCheckResponse_descriptor =
      getDescriptor().getMessageTypes().get(40);
    // This is the last accessor table. After it, every descriptor and table field has been
    // assigned.
    internal_static_haru_client_v1_NicknameCheckResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_haru_client_v1_NicknameCheckResponse_descriptor,
        new String[] { "Available", "Message", });
    // Feature resolution runs only after every message descriptor and accessor table has been
    // assigned. That way every descriptor in the file is covered before any caller uses it. Leave
    // this as the final step of the block.
    descriptor.resolveAllFeaturesImmutable();
  }
}
