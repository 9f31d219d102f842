package com.zaltabex.module_home.data

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppDataStoreTest {
    @Test
    fun todosAreStoredTickedAndDeleted() {
        AppDataStore.addTodo("买菜")
        AppDataStore.addTodo("跑步")
        val (run, shop) = AppDataStore.getTodos()
        assertEquals("跑步", run.title)
        AppDataStore.toggleTodo(shop.id)
        assertEquals(1 to 2, AppDataStore.todoProgress())
        AppDataStore.deleteTodo(run.id)
        assertEquals(1 to 1, AppDataStore.todoProgress())
    }
}
