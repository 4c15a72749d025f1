/*
 * An activity whose view, injection, layout-loading and event hooks all have empty bodies.
 * initData builds a local list of seventeen fixed strings. getActivityContext returns the activity
 * itself as its Context, and onViewClicked takes a view and performs no action.
 */
package com.mirenor.librarys.playback.ui.test;

import android.content.Context;
import android.view.View;

import com.mirenor.librarys.base.ui.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class PlayBackLogin extends BaseActivity {

    @Override
    protected void initView() {
    }

    @Override
    protected void initInject() {

    }

    @Override
    protected void loadViewLayout() {

    }

    @Override
    protected void rxbus() {

    }

    @Override
    protected void initData() {
        // The list is held only in this local variable, so it lives only for the duration of
        // initData.
        List<String> strings = new ArrayList<>();
        strings.add("4c677e2c0cda46559ce8fbce9e219343");
        strings.add("35baa281226e4feda1b8a021b3472cfa");
        strings.add("2fdefd951a654e20b60f61b7abcfedd4");
        strings.add("184e2390df994cdabe99900c00d9e71d");
        strings.add("a31433410d9f40d48a3b8ceb07ff4814");
        strings.add("2a59713ffa4244d9b28e70fc00647e97");
        strings.add("4fcd8c6d3207410bab6706f45ec399dd");
        strings.add("7074db7871954171875ca0a27c4274d3");
        strings.add("b2b5ef27fee64116a8aaa11e8391ac48");
        strings.add("3e8b49122c7c421f81dec9dc11829961");
        strings.add("9ac3dc73e7364789b28c22f42e0b4307");
        strings.add("9d9eacf95a2f4d5895255f46dd79b962");
        strings.add("dd02aa5a7d224e9badc57215852779a6");
        strings.add("f03e419a9cc14e90ba93401e2a335301");
        strings.add("cf6921a9e769457d9c63bb526c042e83");
        strings.add("fc9a73478abb490886a69ef9a0b4c725");
        strings.add("6915aa102148413ba2da9728ea289716");


    }

    @Override
    protected Context getActivityContext() {
        return this;
    }


    public void onViewClicked(View view) {


    }
}
