package com.cynetia.talk

/**
 * The app's shared services, made once per process on first use (HaruApplication.appContainer).
 */
class AppContainer(val app: HaruApplication)
