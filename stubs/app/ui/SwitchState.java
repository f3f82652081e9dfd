// Stand-in for androidx.activity.compose's ManagedActivityResultLauncher (what
// rememberLauncherForActivityResult answers) under the name ProfileScreens declares it by;
// ResultLauncher is the one implementation.
package app.ui;

public abstract class SwitchState extends androidx.activity.result.ActivityResultLauncher<Object> {}
