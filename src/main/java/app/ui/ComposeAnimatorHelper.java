/*
 * Hands out one AnimatorScale per Context, built on first request from a flow that watches the
 * global animator duration scale setting, and reads a View's composition context from its tag. The
 * cache lookup and the insert happen under one lock on the map, so concurrent first calls for the
 * same context build only one value.
 */
package app.ui;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import com.cynetia.talk.R;

import java.util.LinkedHashMap;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.Channel;

public abstract class ComposeAnimatorHelper {

    public static final LinkedHashMap cache = new LinkedHashMap();

    public static final AnimatorScale getDurationScale(Context context) {
        AnimatorScale animatorScale;
        synchronized (ComposeAnimatorHelper.cache) {
            Object obj = ComposeAnimatorHelper.cache.get(context);
            // On a miss, the setting's change observer runs on a main-looper handler and feeds a
            // channel, and the flow holder becomes the scale inside a scope made of a supervisor
            // job and the main dispatcher.
            if (obj == null) {
                ContentResolver contentResolver = context.getContentResolver();
                Uri uriFor = Settings.Global.getUriFor("animator_duration_scale");
                Channel channelA = FocusLog.createChannel(-1, 6, null);
                SettingsObserver settingsObserver = new SettingsObserver(channelA, CachedIcons.createHandler(Looper.getMainLooper()));
                SettingsFlowCollector settingsFlowCollector = new SettingsFlowCollector(contentResolver, uriFor, settingsObserver, channelA, context, null);
                CryptoManager flowHolder = new CryptoManager(settingsFlowCollector);
                Job supervisorJob = Jobs.supervisorJob();
                Coroutines coroutines = Coroutines.INSTANCE;
                CoroutineScope coroutineScopePlusContext = ComposeUtils.plusContext(supervisorJob, Dispatchers.main);
                AppCoroutineScope coroutineScope = new AppCoroutineScope(coroutineScopePlusContext);
                AnimatorScaleStore.Companion.getClass();
                TimeRange delayScale = new TimeRange(0L, Long.MAX_VALUE);
                // The current setting, read with a default of 1.0 when unset, is passed in as the
                // initial value.
                obj = ConstraintsKt.createScaleFlow(flowHolder, coroutineScope, delayScale, Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f));
                ComposeAnimatorHelper.cache.put(context, obj);
            }
            animatorScale = (AnimatorScale) obj;
        }
        return animatorScale;
    }

    public static final CompositionContext getCompositionContext(View view) {
        Object tag = view.getTag(R.id.androidx_compose_ui_view_composition_context);
        // Returns null when the tag is missing or holds another type.
        if (tag instanceof CompositionContext) {
            return (CompositionContext) tag;
        }
        return null;
    }
}
