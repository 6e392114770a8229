/*
 * A plain mutable holder of six public fields, with no behaviour of its own.
 */
package app.coroutine;

import app.text.m0_2;
import o2.d_2;
import w2.c_2;
import w2.m_2;

public final class SessionHolder {
    public m_2 mainStore;
    public c_2 settings;
    public d_2 renderer;
    public m0_2 dataSource;
    public Object payload;
    public long timestamp;
}
