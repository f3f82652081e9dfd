package app.ui;

import kotlin.jvm.functions.Function4;

/**
 * The profile editor's save callback: (bio: String, interests: List<String>, avatarColor: String,
 * avatarEmoji: String), as HomeViewModel.updateProfile takes them.
 */
public interface UpdateProfileAction extends Function4 {}
