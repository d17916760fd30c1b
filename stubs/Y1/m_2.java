// Stand-in for the task library's task, here always complete with its result.
package Y1;

import java.util.concurrent.Executor;

public final class m_2 {
    private final Object a;

    public m_2(Object result) {
        a = result;
    }

    public void c(Executor executor, e_2 listener) {
        executor.execute(() -> listener.d(a));
    }
}
