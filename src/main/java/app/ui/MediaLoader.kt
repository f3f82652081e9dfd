package app.ui

import android.app.Application
import android.content.ContentResolver
import android.net.Uri
import java.io.ByteArrayOutputStream

/**
 * 콘텐츠 URI가 가리키는 미디어 파일을 바이트로 읽는다.
 *
 * @property host 애플리케이션 컨텍스트를 제공하는 뷰모델
 * @property uri 읽을 콘텐츠 URI
 * @property kind 미디어 종류, "video"이면 기본 MIME 타입이 video/mp4가 된다
 */
class MediaLoader(
    val host: HomeViewModel,
    val uri: Uri,
    val kind: String
) {
    /**
     * 파일을 읽어 바이트와 MIME 타입을 반환한다.
     * 파일이 32MB를 넘으면 FILE_TOO_LARGE, 열 수 없으면 READ_FAILED 예외를 던진다.
     *
     * @return 읽은 바이트와 MIME 타입
     */
    suspend fun load(): FileResult {
        val resolver: ContentResolver = host.getApplication<Application>().contentResolver
        val mime = resolver.getType(uri)?.lowercase()
            ?: if (kind == "video") "video/mp4" else "image/jpeg"
        // 알 수 없거나 읽기에 실패하면 -1로 본다
        val declaredSize = runCatching {
            resolver.openAssetFileDescriptor(uri, "r")?.use { it.length }
        }.getOrNull() ?: -1L
        // declaredSize is -1 when the length is unknown or cannot be read, so this early check
        // only rejects files whose known length is over the limit.
        if (declaredSize > MAX_BYTES) {
            throw ApiException(
                code = "FILE_TOO_LARGE",
                status = 0,
                message = "사진은 32MB를 넘을 수 없어요"
            )
        }
        // The loop copies until read returns -1. available() may be 0, so the initial buffer is at
        // least DEFAULT_BUFFER_SIZE.
        val bytes = resolver.openInputStream(uri)?.use { input ->
            val out = ByteArrayOutputStream(maxOf(DEFAULT_BUFFER_SIZE, input.available()))
            val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
            var read = input.read(buffer)
            while (read >= 0) {
                out.write(buffer, 0, read)
                read = input.read(buffer)
            }
            out.toByteArray()
        } ?: throw ApiException(
            code = "READ_FAILED",
            status = 0,
            message = "선택한 파일을 읽을 수 없어요"
        )
        // The check is repeated on the bytes actually read, because the declared length can be
        // missing or differ from the content.
        if (bytes.size > MAX_BYTES) {
            throw ApiException(
                code = "FILE_TOO_LARGE",
                status = 0,
                message = "사진은 32MB를 넘을 수 없어요"
            )
        }
        return FileResult(bytes, mime)
    }

    /**
     * MAX_BYTES is 33554432 = 32 × 1024 × 1024.
     */
    companion object {
        /** 허용하는 최대 파일 크기 (32MB) */
        private const val MAX_BYTES = 33554432L
    }
}
