package repository

import app.remote.ApiException
import app.remote.ApiHolder
import app.remote.AppJson
import app.remote.RwApi
import id.nordeto.rw.data.ApiErrorBody
import kotlinx.coroutines.CancellationException
import retrofit2.HttpException
import java.io.IOException

/**
 * Runs one API call: its result, or a failure. A reply other than 2xx becomes an ApiException with
 * the server's message and field errors; no connection becomes an ApiException with code 0.
 */
class TransactionRepository(private val api: () -> RwApi = { ApiHolder.api.value as RwApi }) {
    @JvmName("execute")
    suspend fun <T> execute(block: suspend (RwApi) -> T): Result<T> = try {
        Result.success(block(api()))
    } catch (e: CancellationException) {
        throw e
    } catch (e: HttpException) {
        Result.failure(apiException(e))
    } catch (e: IOException) {
        Result.failure(ApiException(0, e.message ?: "Tidak bisa terhubung ke server.", emptyMap<String, List<String>>()))
    } catch (e: Exception) {
        Result.failure(e)
    }

    private fun apiException(e: HttpException): ApiException {
        val body = e.response()?.errorBody()?.string()
        val error = body?.let { runCatching { AppJson.json.json.decodeFromString(ApiErrorBody.Companion.serializer(), it) as ApiErrorBody }.getOrNull() }
        @Suppress("UNCHECKED_CAST")
        val fields = (error?.errors ?: emptyMap<String, List<String>>()) as Map<String, List<String>>
        return ApiException(e.code(), error?.message ?: e.message(), fields)
    }
}
