package app.ui

/**
 * Everything the screens show, as one value that HomeViewModel replaces on each change. The
 * field order is the one the Java callbacks copy it in (see [copy]).
 *
 * loginSent is set when the landing screen's "내 프로필 만들기" opens the signup form, and cleared
 * when the form is left. busy covers a blocking call: signing in, or opening a chat from a profile.
 */
data class AvatarUiState @JvmOverloads constructor(
    @JvmField val restoring: Boolean = true,
    @JvmField val authMode: String? = null,
    @JvmField val signedIn: Boolean = false,
    @JvmField val user: UserProfile? = null,
    @JvmField val loginSent: Boolean = false,
    @JvmField val busy: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val isSendingCode: Boolean = false,
    @JvmField val codeSent: Boolean = false,
    @JvmField val cooldownSeconds: Int = 0,
    @JvmField val emailCodeTarget: String = "",
    @JvmField val isChecking: Boolean = false,
    @JvmField val nicknameAvailable: Boolean? = null,
    @JvmField val nicknameMessage: String = "",
    @JvmField val connecting: Boolean = false,
    @JvmField val selectedTab: HomeTab = HomeTab.Home,
    @JvmField val match: MatchStatus? = null,
    @JvmField val conversations: List<Conversation> = emptyList(),
    @JvmField val unreadCount: Int = 0,
    @JvmField val onlineCount: Int = 0,
    @JvmField val feedLoading: Boolean = false,
    @JvmField val conversation: ConversationState? = null,
    @JvmField val posts: List<Post> = emptyList(),
    @JvmField val loading: Boolean = false,
    @JvmField val profiles: List<UserProfile> = emptyList(),
    @JvmField val submitting: Boolean = false,
    @JvmField val createdPost: Post? = null,
    @JvmField val candidates: List<Candidate> = emptyList(),
    @JvmField val uploading: Boolean = false,
    @JvmField val lastQuery: String? = null,
    @JvmField val announcement: Announcement? = null,
    @JvmField val profileStats: ProfileStats? = null,
    @JvmField val message: String? = null,
) {
    val isLoggedIn get() = signedIn
    val selectedUser get() = user
    val feedPosts get() = posts
    val resultCount get() = candidates.size

    /** The partner of the open chat, so a tap on the same profile does not open it again. */
    val selectedAvatar get() = conversation?.partner

    companion object {
        /**
         * Java's form of copy: a set bit in keep (fields 0-31) or keep2 (field 32) keeps that field;
         * a clear bit takes the value passed.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(
            s: AvatarUiState, restoring: Boolean, authMode: Any?, signedIn: Boolean, user: Any?, loginSent: Boolean,
            busy: Boolean, error: Any?, isSendingCode: Boolean, codeSent: Boolean, cooldownSeconds: Int, emailCodeTarget: Any?,
            isChecking: Boolean, nicknameAvailable: Any?, nicknameMessage: Any?, connecting: Boolean, selectedTab: Any?,
            match: Any?, conversations: Any?, unreadCount: Int, onlineCount: Int, feedLoading: Boolean, conversation: Any?,
            posts: Any?, loading: Boolean, profiles: Any?, submitting: Boolean, createdPost: Any?, candidates: Any?,
            uploading: Boolean, lastQuery: Any?, announcement: Any?, profileStats: Any?, message: Any?, keep: Int, keep2: Int,
        ): AvatarUiState {
            fun k(i: Int) = (if (i < 32) keep ushr i else keep2 ushr (i - 32)) and 1 == 1
            return AvatarUiState(
                if (k(0)) s.restoring else restoring,
                if (k(1)) s.authMode else authMode as String?,
                if (k(2)) s.signedIn else signedIn,
                if (k(3)) s.user else user as UserProfile?,
                if (k(4)) s.loginSent else loginSent,
                if (k(5)) s.busy else busy,
                if (k(6)) s.error else error as String?,
                if (k(7)) s.isSendingCode else isSendingCode,
                if (k(8)) s.codeSent else codeSent,
                if (k(9)) s.cooldownSeconds else cooldownSeconds,
                if (k(10)) s.emailCodeTarget else emailCodeTarget as String,
                if (k(11)) s.isChecking else isChecking,
                if (k(12)) s.nicknameAvailable else nicknameAvailable as Boolean?,
                if (k(13)) s.nicknameMessage else nicknameMessage as String,
                if (k(14)) s.connecting else connecting,
                if (k(15)) s.selectedTab else selectedTab as HomeTab,
                if (k(16)) s.match else match as MatchStatus?,
                if (k(17)) s.conversations else conversations as List<Conversation>,
                if (k(18)) s.unreadCount else unreadCount,
                if (k(19)) s.onlineCount else onlineCount,
                if (k(20)) s.feedLoading else feedLoading,
                if (k(21)) s.conversation else conversation as ConversationState?,
                if (k(22)) s.posts else posts as List<Post>,
                if (k(23)) s.loading else loading,
                if (k(24)) s.profiles else profiles as List<UserProfile>,
                if (k(25)) s.submitting else submitting,
                if (k(26)) s.createdPost else createdPost as Post?,
                if (k(27)) s.candidates else candidates as List<Candidate>,
                if (k(28)) s.uploading else uploading,
                if (k(29)) s.lastQuery else lastQuery as String?,
                if (k(30)) s.announcement else announcement as Announcement?,
                if (k(31)) s.profileStats else profileStats as ProfileStats?,
                if (k(32)) s.message else message as String?,
            )
        }
    }
}
