/*
 * Returns true only when the string parses as a URI that has both a scheme and a host, the scheme
 * is http or https in any letter case, and it converts to a URL. Every parse failure gives false.
 */
package zksc.zkxx.com.zkxxsc.util

import java.net.MalformedURLException
import java.net.URI
import java.net.URISyntaxException

object UriUtils {
    @JvmStatic
    fun isValidUrl(urlString: String): Boolean {
        try {
            val uri = URI(urlString)
            // 检查 URI 是否包含协议和主机名
            if (uri.scheme == null || uri.host == null) {
                return false
            }
            // 将协议转换为小写以便检查
            val protocol = uri.scheme.lowercase()
            // 检查是否为 HTTP 或 HTTPS 协议
            if (protocol != "http" && protocol != "https") {
                return false
            }
            uri.toURL() // 检查 URL 是否格式正确
            return true
        } catch (e: URISyntaxException) {
            return false
        } catch (e: MalformedURLException) {
            return false
        }
    }
}
