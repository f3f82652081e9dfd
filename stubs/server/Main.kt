// Stand-in for the app's backend (the real server can't be had): runs HaruServer standalone.
// Usage: main [port] (default 8787); the app key comes from HARU_APP_KEY (Base64) or else from
// the app's setting app_key in src/main/res/values/settings.xml under the working directory.
package server

import java.io.File
import java.util.Base64

fun main(args: Array<String>) {
    val port = args.getOrNull(0)?.toInt() ?: 8787
    val key64 = System.getenv("HARU_APP_KEY")?.takeIf { it.isNotBlank() }
        ?: File("src/main/res/values/settings.xml").takeIf { it.isFile }?.readText()
            ?.let { Regex("<string name=\"app_key\"[^>]*>([^<]+)</string>").find(it)?.groupValues?.get(1) }
        ?: error("no app key: set HARU_APP_KEY or run from the project directory")
    val server = HaruServer(Base64.getDecoder().decode(key64.trim()))
    val url = server.start(port)
    Runtime.getRuntime().addShutdownHook(Thread { server.close() })
    println("Haru server on $url")
    Thread.currentThread().join()
}
