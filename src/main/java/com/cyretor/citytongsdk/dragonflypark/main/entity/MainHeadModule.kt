package com.cyretor.citytongsdk.dragonflypark.main.entity

/**
 * @des 首页头部按钮
 */
data class MainHeadModule(val name: String,
                          val drawableId: Int,
                          val drawableUrl: String,
                          val flagname: String,
                          val linkurl: String)
