package com.garrimex.naolIng.event

//ip是否命中风险库
data class IpRiskEvent(var isRiskUser:Boolean)
