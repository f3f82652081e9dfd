package app.ui;

/**
 * The profile editor's save callback: (bio: String, interests: List<String>, avatarColor: String,
 * avatarEmoji: String), as HomeViewModel.updateProfile takes them.
 */
public interface UpdateProfileAction extends kotlin.jvm.functions.Function4 {}
