package com.ralnerex.science29040;

public final class R {
    private R() {}

    // color 리소스 ID를 모아놓은 클래스
    public static final class color {
        private color() {}

        public static int white = 0x7f050303; // 하얀색
        public static int black = 0x7f050021; // 검은색

        public static int progressColor = 0x7f0502f4; // 로딩색 (프로그래스 바 전체)
        public static int progressBackground = 0x7f0502f3; // 로딩색 (프로그래스 바 배경)
    }

    // id 리소스 ID를 모아놓은 클래스
    public static final class id {
        private id() {}

        public static int webview = 0x7f0801e6; // 웹뷰
        public static int progressBar = 0x7f08015f; // 프로그래스 바

    }

    // layout 리소스 ID를 모아놓은 클래스
    public static final class layout {
        private layout() {}

        public static int activity_main = 0x7f0b001c; // 액티비티 메인
    }

    // drawable 리소스 ID를 모아놓은 클래스
    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background = 0x7f07008b; // 아이콘 배경화면
        public static int ic_launcher_foreground = 0x7f07008c; // 아이콘 전경화면
    }

    // mipmap 리소스 ID를 모아놓은 클래스
    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher_app = 0x7f0d0001; // 앱 아이콘
        public static int ic_launcher = 0x7f0d0000; // 기본 런처 아이콘
        public static int ic_launcher_round = 0x7f0d0004; // 둥근 런처 아이콘
        public static int icon = 0x7f0d0005; // 일반 아이콘
        public static int ic_launcher_image = 0x7f0d0003; // 런처 이미지
        public static int ic_launcher_foreground = 0x7f0d0002; // 전경 화면
    }

    // xml 리소스 ID를 모아놓은 클래스
    public static final class xml {
        private xml() {}

        public static int backup_rules = 0x7f120000; // 백업 규칙
        public static int data_extraction_rules = 0x7f120001; // 데이터 추출 규칙
    }

    // string 리소스 ID를 모아놓은 클래스
    public static final class string {
        private string() {}

        public static int app_name = 0x7f0f001c; // 앱 이름
    }

    // style 리소스 ID를 모아놓은 클래스
    public static final class style {
        private style() {}

        public static int Theme_An_library_book7713 = 0x7f10020c; // 테마
        public static int Base_Theme_An_library_book7713 = 0x7f10004b; // 기본 테마
    }
}
