// Stand-in for the Gensee SDK (com.gensee.taskret): result of an SDK task.
package com.gensee.taskret;

public interface OnTaskRet {
    void onTaskRet(boolean ok, int id, String desc);
}
