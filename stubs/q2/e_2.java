package q2;

/** Stand-in name for the kotlinx.coroutines Dispatchers.IO holder. */
public final class e_2 {
    public final kotlinx.coroutines.CoroutineDispatcher real = kotlinx.coroutines.Dispatchers.getIO();
}
